package app.forecast.core.data.bean;

/** Sky condition codes of the weather data, each with its display text. */
public enum SkyconType {
    CLEAR_DAY("CLEAR_DAY", "晴"),
    CLEAR_NIGHT("CLEAR_NIGHT", "晴"),
    PARTLY_CLOUDY_DAY("PARTLY_CLOUDY_DAY", "多云"),
    PARTLY_CLOUDY_NIGHT("PARTLY_CLOUDY_NIGHT", "多云"),
    CLOUDY("CLOUDY", "阴"),
    LIGHT_HAZE("LIGHT_HAZE", "轻度雾霾"),
    MODERATE_HAZE("MODERATE_HAZE", "中度雾霾"),
    HEAVY_HAZE("HEAVY_HAZE", "重度雾霾"),
    LIGHT_RAIN("LIGHT_RAIN", "小雨"),
    MODERATE_RAIN("MODERATE_RAIN", "中雨"),
    HEAVY_RAIN("HEAVY_RAIN", "大雨"),
    STORM_RAIN("STORM_RAIN", "暴雨"),
    FOG("FOG", "雾"),
    LIGHT_SNOW("LIGHT_SNOW", "小雪"),
    MODERATE_SNOW("MODERATE_SNOW", "中雪"),
    HEAVY_SNOW("HEAVY_SNOW", "大雪"),
    STORM_SNOW("STORM_SNOW", "暴雪"),
    DUST("DUST", "浮尘"),
    SAND("SAND", "沙尘"),
    WIND("WIND", "大风"),
    UNKNOWN("", "");

    private final String value;
    private final String text;

    SkyconType(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    /** The 15-day chart's weather type: 1 fine (clear), 2 rain, 0 any other sky. */
    public int toForecastType() {
        switch (this) {
            case CLEAR_DAY:
            case CLEAR_NIGHT:
                return 1;
            case LIGHT_RAIN:
            case MODERATE_RAIN:
            case HEAVY_RAIN:
            case STORM_RAIN:
                return 2;
            default:
                return 0;
        }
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
