package app.forecast.core.data.bean;

import com.androidweather.projects.allmaster.R;

/** The level of a weather alert: the last two digits of its code (01 blue .. 04 red). */
public enum CodeLevel {
    BLUE("01", 0xFF1E6FD9, R.drawable.details_alert_blue),
    YELLOW("02", 0xFFD9A400, R.drawable.details_alert_yellow),
    ORANGE("03", 0xFFE86A00, R.drawable.details_alert_orange),
    RED("04", 0xFFD91E1E, R.drawable.details_alert_red);

    public final String code;
    private final int textcolor;
    private final int bgid_bit;

    CodeLevel(String code, int textcolor, int bgid_bit) {
        this.code = code;
        this.textcolor = textcolor;
        this.bgid_bit = bgid_bit;
    }

    public int getTextcolor() {
        return textcolor;
    }

    public int getBgid_bit() {
        return bgid_bit;
    }

    public static CodeLevel fromCode(String code) {
        for (CodeLevel level : values()) {
            if (level.code.equals(code)) {
                return level;
            }
        }
        return BLUE;
    }
}
