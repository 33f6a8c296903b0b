package callback;

/** An action on two values. */
public interface BiAction<T, U> {
    void call(T first, U second);
}
