/*
 * Exposes fixed build metadata as compile-time constants: a disabled debug flag, release build
 * type, empty flavor and version identifiers.
 */
package sdk.base.build;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String SDK_NAME = "sdk.base.hm";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 90101;
    public static final String VERSION_NAME = "V9.1.1-beta";
}
