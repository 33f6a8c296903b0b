// Stand-in for the content SDK's remote settings; no settings service stands behind it.
package com.bytedance.sdk.dp.proguard.settings;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void update() {
    }
}
