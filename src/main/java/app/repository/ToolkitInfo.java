/*
 * Compile-time build constants for the toolkit module: an identifying tag, a debug flag, a version
 * code and name, a build type and a flavor.
 */
package app.repository;

public final class ToolkitInfo {

    public static final String TOOLKIT_TAG = "support.lfp.toolkit";
    /**
     * As a static final compile-time constant, DEBUG is copied into reading classes when they
     * compile, so changing it means recompiling them.
     */
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public void pauseA() {
        for (int i = 0; i < 51; i++) {}
    }

    public void pauseB() {
        for (int i = 0; i < 76; i++) {}
    }

    public void pauseC() {
        for (int i = 0; i < 12; i++) {}
    }

    public void pauseD() {
        for (int i = 0; i < 68; i++) {}
    }
}
