package chain;

/** The request chain's logger: a message and an error message. */
public abstract class AdListeners {
    public abstract void log(String msg);

    public abstract void logError(String msg);
}
