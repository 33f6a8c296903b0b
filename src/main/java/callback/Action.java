package callback;

/** An action on one value. */
public interface Action {
    void call(Object value);
}
