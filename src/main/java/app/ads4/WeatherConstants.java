/*
 * Defines weather condition codes as string constants, maps each code to a Chinese display label
 * and builds an icon URL from a code. getWeatherText switches on the code; the day and night
 * variants of clear and partly cloudy share one label, and any unknown code gives an empty string.
 * getIconUrl appends the code and .png to ICON_BASE_URL, which is not final, so reassigning it
 * changes every later URL. WeatherCode is a source-retention annotation with no members; it marks
 * parameters meant to hold one of these codes but adds no runtime check.
 */
package app.ads4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WeatherConstants {
    public final static String CLEAR_DAY = "CLEAR_DAY"; // 晴（白天）
    public final static String CLEAR_NIGHT = "CLEAR_NIGHT"; // 晴（夜晚）
    public final static String PARTLY_CLOUDY_DAY = "PARTLY_CLOUDY_DAY"; // 多云(混合云)（白天）
    public final static String PARTLY_CLOUDY_NIGHT = "PARTLY_CLOUDY_NIGHT"; // 多云(混合云)（黑夜）
    public final static String CLOUDY = "CLOUDY"; // 阴
    public final static String LIGHT_HAZE = "LIGHT_HAZE"; // 轻度雾霾
    public final static String MODERATE_HAZE = "MODERATE_HAZE"; // 中度雾霾
    public final static String HEAVY_HAZE = "HEAVY_HAZE"; // 重度雾霾
    public final static String LIGHT_RAIN = "LIGHT_RAIN"; // 小雨
    public final static String MODERATE_RAIN = "MODERATE_RAIN"; // 中雨
    public final static String HEAVY_RAIN = "HEAVY_RAIN"; // 大雨
    public final static String STORM_RAIN = "STORM_RAIN"; // 暴雨
    public final static String FOG = "FOG"; // 雾
    public final static String LIGHT_SNOW = "LIGHT_SNOW"; // 小雪
    public final static String MODERATE_SNOW = "MODERATE_SNOW"; // 中雪
    public final static String HEAVY_SNOW = "HEAVY_SNOW"; // 大雪
    public final static String STORM_SNOW = "STORM_SNOW"; // 暴雪
    public final static String DUST = "DUST"; // 浮尘
    public final static String SAND = "SAND"; // 沙尘
    public final static String WIND = "WIND"; // 大风

    /**
     * A null code throws NullPointerException, because a switch on a String calls hashCode on it;
     * any code not listed falls through and leaves the empty string.
     */
    public static String getWeatherText(@WeatherCode String weather){
        String weatherText = "";
        switch (weather) {
            // Day and night share the label here, but getIconUrl still gives them different icon
            // files, because it uses the code itself.
            case WeatherConstants.CLEAR_DAY:
            case WeatherConstants.CLEAR_NIGHT:
                weatherText = "晴";
                break;
            case WeatherConstants.PARTLY_CLOUDY_DAY:
            case WeatherConstants.PARTLY_CLOUDY_NIGHT:
                weatherText = "多云";
                break;
            case WeatherConstants.CLOUDY:
                weatherText = "阴";
                break;
            case WeatherConstants.LIGHT_HAZE:
                weatherText = "轻度雾霾";
                break;
            case WeatherConstants.MODERATE_HAZE:
                weatherText = "中度雾霾";
                break;
            case WeatherConstants.HEAVY_HAZE:
                weatherText = "重度雾霾";
                break;
            case WeatherConstants.LIGHT_RAIN:
                weatherText = "小雨";
                break;
            case WeatherConstants.MODERATE_RAIN:
                weatherText = "中雨";
                break;
            case WeatherConstants.HEAVY_RAIN:
                weatherText = "大雨";
                break;
            case WeatherConstants.STORM_RAIN:
                weatherText = "暴雨";
                break;
            case WeatherConstants.FOG:
                weatherText = "雾";
                break;
            case WeatherConstants.LIGHT_SNOW:
                weatherText = "小雪";
                break;
            case WeatherConstants.MODERATE_SNOW:
                weatherText = "中雪";
                break;
            case WeatherConstants.HEAVY_SNOW:
                weatherText = "大雪";
                break;
            case WeatherConstants.STORM_SNOW:
                weatherText = "暴雪";
                break;
            case WeatherConstants.DUST:
                weatherText = "浮尘";
                break;
            case WeatherConstants.SAND:
                weatherText = "沙尘";
                break;
            case WeatherConstants.WIND:
                weatherText = "大风";
                break;
        }
        return weatherText;
    }

    /**
     * Not final, so assigning a new base changes the result of every later getIconUrl call.
     */
    public static String ICON_BASE_URL = "http://icons.example/weather/sdkicon/";

    /**
     * The code is not checked against the constants; FOG, for example, yields the base followed by
     * FOG.png.
     */
    public static String getIconUrl(@WeatherCode String weather) {
        return ICON_BASE_URL + weather + ".png";
    }

    /**
     * SOURCE retention drops the annotation at compile time, so it cannot be read by reflection
     * and serves only as a marker for tools and readers.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WeatherCode {
    }
}
