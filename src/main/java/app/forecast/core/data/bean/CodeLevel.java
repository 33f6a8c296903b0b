package app.forecast.core.data.bean;

import com.androidweather.projects.allmaster.R;

/** Weather-alert level: the last two digits of the alert code. */
public enum CodeLevel {
    BLUE("01", 0xFF1E6FD9, R.drawable.details_alert_blue),
    YELLOW("02", 0xFFB08900, R.drawable.details_alert_yellow),
    ORANGE("03", 0xFFE8730C, R.drawable.details_alert_orange),
    RED("04", 0xFFD91E1E, R.drawable.details_alert_red),
    UNKNOWN("", 0xFF666666, 0);

    private final String code;
    private final int textcolor;
    private final int bgid_bit;

    CodeLevel(String code, int textcolor, int bgid_bit) {
        this.code = code;
        this.textcolor = textcolor;
        this.bgid_bit = bgid_bit;
    }

    /** The level's text colour (a colour value). */
    public int getTextcolor() {
        return textcolor;
    }

    /** The level's background behind the alert logo (a drawable, 0 for none). */
    public int getBgid_bit() {
        return bgid_bit;
    }

    public static CodeLevel fromCode(String code) {
        for (CodeLevel level : values()) {
            if (level.code.equals(code)) {
                return level;
            }
        }
        return UNKNOWN;
    }
}
