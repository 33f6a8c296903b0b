package app.common;

import settings.AppEnv;

/** The environment the app runs in, set once at start. */
public final class RuntimeConfig {
    private static volatile AppEnv env;

    public static void init(AppEnv appEnv) {
        env = appEnv;
    }

    public static AppEnv getEnv() {
        return env;
    }
}
