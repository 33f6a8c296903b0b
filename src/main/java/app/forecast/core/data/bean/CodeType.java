package app.forecast.core.data.bean;

import com.androidweather.projects.allmaster.R;

/** Weather-alert type: the first two digits of the alert code. */
public enum CodeType {
    TYPHOON("01"), RAINSTORM("02"), BLIZZARD("03"), COLD_WAVE("04"), GALE("05"), SANDSTORM("06"),
    HEAT_WAVE("07"), DROUGHT("08"), LIGHTNING("09"), HAIL("10"), FROST("11"), HEAVY_FOG("12"),
    HAZE("13"), ROAD_ICING("14"), FOREST_FIRE("15"), THUNDERSTORM_GALE("16"), UNKNOWN("");

    private final String code;

    CodeType(String code) {
        this.code = code;
    }

    /** The alert mark: one placeholder for every type. */
    public int getLogo() {
        return R.drawable.details_alert_logo;
    }

    public static CodeType fromCode(String code) {
        for (CodeType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
