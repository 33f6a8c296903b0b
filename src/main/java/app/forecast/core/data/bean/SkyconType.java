package app.forecast.core.data.bean;

/**
 * The sky condition codes of the weather data, with their text. The 15-day summary counts
 * {@link #toForecastType()} 1 as a fine day and 2 as a rain day.
 */
public enum SkyconType {
    CLEAR_DAY("晴", 1),
    CLEAR_NIGHT("晴", 1),
    PARTLY_CLOUDY_DAY("多云", 1),
    PARTLY_CLOUDY_NIGHT("多云", 1),
    CLOUDY("阴", 0),
    LIGHT_HAZE("轻度雾霾", 0),
    MODERATE_HAZE("中度雾霾", 0),
    HEAVY_HAZE("重度雾霾", 0),
    LIGHT_RAIN("小雨", 2),
    MODERATE_RAIN("中雨", 2),
    HEAVY_RAIN("大雨", 2),
    STORM_RAIN("暴雨", 2),
    FOG("雾", 0),
    LIGHT_SNOW("小雪", 0),
    MODERATE_SNOW("中雪", 0),
    HEAVY_SNOW("大雪", 0),
    STORM_SNOW("暴雪", 0),
    DUST("浮尘", 0),
    SAND("沙尘", 0),
    WIND("大风", 0),
    UNKNOWN("", 0);

    public final String value = name();
    public final String text;
    private final int forecastType;

    SkyconType(String text, int forecastType) {
        this.text = text;
        this.forecastType = forecastType;
    }

    public String getText() {
        return text;
    }

    public int toForecastType() {
        return forecastType;
    }

    public static SkyconType fromCode(String code) {
        for (SkyconType type : values()) {
            if (type.value.equals(code)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
