package app.common;

import android.content.Context;

import analytics.EventReporter;

/**
 * Stand-in for the outside ad / clean-popup SDK behind the app's CleanFeature facade: it keeps
 * its set-up (keys, event logger, show mode and interval) and shows nothing.
 */
public final class CleanFeature {
    public interface Config {
        String getAppSecret();

        String getAppId();

        String getAppKey();
    }

    private static Context context;
    private static Config config;
    private static EventReporter.Logger eventLogger;
    private static int showMode;
    private static long showInterval;

    public static void init(Context ctx, Config sdkConfig) {
        context = ctx.getApplicationContext();
        config = sdkConfig;
    }

    public static void setEventLogger(EventReporter.Logger logger) {
        eventLogger = logger;
    }

    public static void setShowMode(int mode) {
        showMode = mode;
    }

    public static void setShowInterval(long intervalMillis) {
        showInterval = intervalMillis;
    }
}
