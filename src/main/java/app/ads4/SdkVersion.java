package app.ads4;

/**
 * sdk版本信息
 */
public class SdkVersion {

    /**
     * sdk版本名
     */
    public static String versionName = "V9.1.11-beta";
    /**
     * sdk版本号
     */
    public static int versionCode = 90111;

}
