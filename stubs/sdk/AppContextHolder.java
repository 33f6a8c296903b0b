package sdk;

import android.content.Context;

import app.common.LogHandler;
import app.repository.ConfigProvider;

/**
 * Stand-in for the outside SDK that the app sets up at start (app id, key, secret, channel,
 * config provider, log handler, test mode): it keeps the set-up and logs it through the handler
 * when logging is on; it has no service behind it.
 */
public final class AppContextHolder {
    private static boolean logEnabled;
    private static String appId;
    private static String appKey;
    private static String appSecret;
    private static Context context;
    private static String channel;
    private static ConfigProvider configProvider;
    private static LogHandler logHandler;
    private static boolean testMode;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppSecret(String secret) {
        appSecret = secret;
    }

    public static void init(Context ctx, String appChannel) {
        context = ctx.getApplicationContext();
        channel = appChannel;
        log("init, channel " + channel);
    }

    public static void setConfigProvider(ConfigProvider provider) {
        configProvider = provider;
    }

    public static void setLogHandler(LogHandler handler) {
        logHandler = handler;
    }

    public static void setTestMode(boolean test) {
        testMode = test;
        log("test mode " + test);
    }

    public static boolean isTestMode() {
        return testMode;
    }

    private static void log(String message) {
        if (logEnabled && logHandler != null) {
            logHandler.log("sdk", message);
        }
    }
}
