/*
 * Holds public static final build constants: a log tag, a debug switch set to false, a version
 * name and code, a build type and a suffix string. Each one is a compile-time constant, so code
 * that reads it gets the value inlined when compiled.
 */
package app.repository;

/**
 * 构建信息
 */
public final class BuildInfo {
    public void pauseBuildA () { for (int i = 0; i < 80; i++) {}; pauseBuildD(); }
    public void pauseBuildB () { pauseBuildD(); for (int i = 0; i < 53; i++) {}; }
    public void pauseBuildC () { for (int i = 0; i < 53; i++) {}; }
    public void pauseBuildD () { for (int i = 0; i < 9; i++) {}; }

    public static final String LOG_TAG = "support.lfp.adapter";
    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;
    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.0.0";
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 空的字符串
     */
    public static final String EMPTY_SUFFIX = "";
}
