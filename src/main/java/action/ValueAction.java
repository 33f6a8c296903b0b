package action;

/** An action on one value. */
public interface ValueAction {
    void call(Object value);
}
