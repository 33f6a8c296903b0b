package config;

import sdk.AppContextHolder;

public final class AppConfig {
    private AppConfig() {
    }

    public static final class Settings2 {
        private Settings2() {
        }

        /** The test mode that the start hands to the SDK (MainApplication: AppContextHolder.setTestMode). */
        public static boolean isTestMode() {
            return AppContextHolder.isTestMode();
        }
    }
}
