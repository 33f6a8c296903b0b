package app.repository;

/**
 * A request for the tip popup of a product key (TipEventHandler).
 */
public class TipEvent {
    public final String productKey;

    public TipEvent(String productKey) {
        this.productKey = productKey;
    }
}
