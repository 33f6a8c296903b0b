package chain;

/** A running request as its listeners see it: events after the start reach them only while it is active. */
public interface Request {
    boolean isActive();

    boolean isCanceled();
}
