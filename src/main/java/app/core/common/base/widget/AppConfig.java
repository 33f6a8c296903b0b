/*
 * One Gson instance, created at class load and shared by every caller.
 */
package app.core.common.base.widget;

import com.google.gson.Gson;

/** The widgets' shared Gson. */
public final class AppConfig {
    private static final Gson GSON = new Gson();

    private AppConfig() {}

    public static Gson getGson() {
        return GSON;
    }
}
