package callback;

/** A callback that takes three values. */
public interface TripleCallback {
    void call(Object first, Object second, Object third);
}
