package settings;

import app.common.RuntimeConfig;

/**
 * The environment the app runs in: the config server's address, set by the system property
 * {@code app.config.server}, and the ad config server's, set by {@code ad.config.server} (the real
 * addresses are not part of the source).
 */
public final class AppEnv {
    public static final String SERVER_PROPERTY = "app.config.server";
    public static final String AD_SERVER_PROPERTY = "ad.config.server";

    private final String serverUrl;

    public AppEnv(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public static final class Defaults {
        public static AppEnv getDefault() {
            return new AppEnv(System.getProperty(SERVER_PROPERTY));
        }
    }

    /** Whether the environment is set up, and whether it lets the app reach its server. */
    public static final class Status {
        public static boolean isActive() {
            return RuntimeConfig.getEnv() != null;
        }

        public static boolean isAllowed() {
            AppEnv env = RuntimeConfig.getEnv();
            return env != null && env.serverUrl != null && !env.serverUrl.isEmpty();
        }
    }
}
