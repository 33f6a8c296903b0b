package app.config3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = true;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
