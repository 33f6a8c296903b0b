/*
 * Maps the weather data's sky condition codes to enum constants, and each constant holds its code
 * string. fromCode turns a code into a constant, getText looks up display text through
 * WeatherConstants by that code, and toForecastType folds the many conditions into the three
 * weather types of the 15-day chart. Parsing and display both go through the same stored code.
 */
package app.forecast.core.data.bean;

import app.ads4.WeatherConstants;

/** Sky condition codes of the weather data. */
public enum SkyconType {
    CLEAR_DAY("CLEAR_DAY"),
    CLEAR_NIGHT("CLEAR_NIGHT"),
    PARTLY_CLOUDY_DAY("PARTLY_CLOUDY_DAY"),
    PARTLY_CLOUDY_NIGHT("PARTLY_CLOUDY_NIGHT"),
    CLOUDY("CLOUDY"),
    LIGHT_HAZE("LIGHT_HAZE"),
    MODERATE_HAZE("MODERATE_HAZE"),
    HEAVY_HAZE("HEAVY_HAZE"),
    LIGHT_RAIN("LIGHT_RAIN"),
    MODERATE_RAIN("MODERATE_RAIN"),
    HEAVY_RAIN("HEAVY_RAIN"),
    STORM_RAIN("STORM_RAIN"),
    FOG("FOG"),
    LIGHT_SNOW("LIGHT_SNOW"),
    MODERATE_SNOW("MODERATE_SNOW"),
    HEAVY_SNOW("HEAVY_SNOW"),
    STORM_SNOW("STORM_SNOW"),
    DUST("DUST"),
    SAND("SAND"),
    WIND("WIND"),
    UNKNOWN("");

    private final String value;

    SkyconType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return WeatherConstants.getWeatherText(value);
    }

    /** The 15-day chart's weather type: 1 fine (clear), 2 rain, 0 any other sky. */
    public int toForecastType() {
        // Only the two clear constants and the four rain constants get their own type; cloudy,
        // haze, fog, snow, dust, sand, wind and UNKNOWN all fall to 0.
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

    /**
     * Scans values() in order and matches the code exactly and case-sensitively. A null code or an
     * unmatched code returns UNKNOWN; for example, lower-case "clear_day" gives UNKNOWN.
     */
    public static SkyconType fromCode(String code) {
        for (SkyconType type : values()) {
            if (type.value.equals(code)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
