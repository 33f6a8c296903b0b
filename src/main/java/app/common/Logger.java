package app.common;

/** Writes caught exceptions to the app log. */
public final class Logger {
    private Logger() {}

    public static void logException(Throwable e) {
        logging.Logger.warn(String.valueOf(e));
    }
}
