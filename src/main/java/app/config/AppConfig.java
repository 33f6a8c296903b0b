/*
 * Groups constants into nested interfaces; every interface field is implicitly public, static and
 * final, so each is read as a compile-time constant such as AppConfig.MapConfig.baseUrl and needs
 * no instance.
 */
package app.config;

public class AppConfig {
    public interface SharedKeys {
        String keyA = "";
        String keyB = "";
        String keyC = "";
        String keyD = "";
        String keyE = "";
        String keyF = "";
        String keyG = "";
    }

    public interface WeatherConfig {
        String weatherAppKey = "weatherapp";
        String keyA = "";
        String keyB = "";
    }

    /**
     * MapConfig holds a REST base URL ending in a slash, so callers can append a relative path
     * directly, along with app, channel and extra identifiers.
     */
    public interface MapConfig {
        int id = 1073109054;
        String secret = "YOUR_API_KEY";
        String encryptedSecret = "y+nqDUooRpAPC8DPLXmAYWxlH92Vrj2arHNOb8domrB44nnUmi9IyREMRikRSo1wFFlAa54L0O0sfseCsd6jFzO26zFF3KxDeXrUz+xphMQGhs2HgiM51zgbA80VedzSFFC5rFksdpFqcIZKWqU2AX==";
        String baseUrl = "https://restapi.amap.com/v3/";
        String appId = "YOUR_APP_ID";
        String appIdAlt = "YOUR_APP_ID";
        String appIdAndroid = "YOUR_ANDROID_APP_ID";
        String channel = "YOUR_CHANNEL_ID";
        String channelAlt = "YOUR_CHANNEL_ID";
        String extraA = "";
        String extraB = "";
        String extraC = "YOUR_EXTRA_ID";
        String extraD = "";
        String extraE = "";
    }

    /**
     * Because enabled is a constant false, the compiler can fold any check of it that sits in a
     * constant expression.
     */
    public interface FeatureFlags {
        boolean enabled = false;
    }

    public interface EmptyKeys {
        String key = "";
    }

    public interface PreferenceKeys {
        String keyA = "";
        String keyB = "";
        String keyC = "";
    }
}
