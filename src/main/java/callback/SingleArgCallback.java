package callback;

/** A callback that takes one value. */
public interface SingleArgCallback {
    void call(Object value);
}
