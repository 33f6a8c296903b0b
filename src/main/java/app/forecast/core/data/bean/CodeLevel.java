package app.forecast.core.data.bean;

/** Weather-alert level: the last two digits of the alert code. */
public enum CodeLevel {
    BLUE("01"), YELLOW("02"), ORANGE("03"), RED("04"), UNKNOWN("");

    private final String code;

    CodeLevel(String code) {
        this.code = code;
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
