/*
 * Holds compile-time constants that describe this build: its identity, version, channel and
 * install values, and the switches for logging, analytics and crash reporting.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

// build configuration constants
public final class BuildInfo {
    /**
     * TextCipher repeats this same literal as its key, so changing one without the other makes
     * them differ.
     */
    public static final String APPLICATION_ID = "com.androidweather.projects.allmaster";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 29860;
    public static final String VERSION_NAME = "2.9.8.6";
    public static final String CHANNEL = "YOUR_APP_ID";
    public static final String INSTALL_ID = "YOUR_APP_KEY";
    public static final String COPYRIGHT = "\u7248\u6743\u6240\u6709@2022 Example Corp";
    public static final boolean ENABLE_LOGGING = false;
    public static final boolean ENABLE_ANALYTICS = true;
    public static final boolean ENABLE_CRASH_REPORTING = true;
}
