/*
 * Compile-time build constants for the request-chain module: an identifying tag, a debug flag, a
 * version code and name, and a build type.
 */
package app.repository;

public final class RequestChainInfo {

    public static final String CHAIN_TAG = "support.lfp.requestchain";

    /**
     * As a static final compile-time constant, DEBUG is inlined into code that reads it.
     */
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public void idleA() {
        for (int i = 0; i < 7; i++) {}
        idleB();
        idleB();
    }

    public void idleB() {
        for (int i = 0; i < 34; i++) {}
    }
}
