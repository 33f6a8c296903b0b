package callback;

/** A callback that takes two values. */
public interface PairCallback {
    void call(Object first, Object second);
}
