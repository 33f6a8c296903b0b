/*
 * Compile-time build constants. As static final primitives and strings, they are copied into any
 * code that reads them when that code is compiled.
 */
package app.ads4;

/**
 * @description :构建信息
 */
public final class SdkBuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.mobi.inland.sdk.iad";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 90111;
    public static final String VERSION_NAME = "V9.1.11-beta";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.mobi.inland.sdk.iad";
}
