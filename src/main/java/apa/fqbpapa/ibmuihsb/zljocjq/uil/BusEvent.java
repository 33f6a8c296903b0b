package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * An event posted on RxBus: a tag that tells what happened, and its data.
 */
public class BusEvent<T> {
    private final String tag;
    private final T data;

    public BusEvent(String tag, T data) {
        this.tag = tag;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public T getData() {
        return data;
    }
}
