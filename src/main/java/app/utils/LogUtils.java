package app.utils;

/** The screens' log line; hands on to the app's levelled log. */
public final class LogUtils {
    private LogUtils() {}

    public static void log(String message) {
        app.core.LogUtils.debug(message);
    }
}
