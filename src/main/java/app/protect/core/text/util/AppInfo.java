package app.protect.core.text.util;

/** The installed app's version, for the requests' common parameters. */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    /** The installed app's version name. */
    public String get() {
        return app.utils.AppInfo.getVersionName();
    }
}
