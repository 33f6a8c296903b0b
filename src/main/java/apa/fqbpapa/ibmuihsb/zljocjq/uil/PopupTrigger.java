package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * The moment that queued a popup, by name (written to the log when the popup runs).
 */
public final class PopupTrigger {
    public final String name;

    public PopupTrigger(String name) {
        this.name = name;
    }
}
