package build;

public final class BuildConfig {
    public static final String buildType = "release";
    @Deprecated
    public static final String legacyPackageName = "razerdp.library";
    public static final String packageName = "razerdp.library";
    public static final int versionCode = 105;
    public static final String versionName = "2.2.3";
    public static final boolean debug = false;
    public static final String flavor = "";
}
