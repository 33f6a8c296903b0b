package app.forecast.core.data.bean;

/** Air quality levels by index, each up to (not including) its bound, as the AQI gauge draws them. */
public enum AqiLevel {
    EXCELLENT(50, "优"),
    GOOD(100, "良"),
    LIGHT(150, "轻度污染"),
    MODERATE(200, "中度污染"),
    HEAVY(300, "重度污染"),
    SEVERE(Double.MAX_VALUE, "严重污染");

    public final double bound;
    public final String text;

    AqiLevel(double bound, String text) {
        this.bound = bound;
        this.text = text;
    }

    public static AqiLevel fromValue(Double value) {
        double aqi = value == null ? 0 : value;
        for (AqiLevel level : values()) {
            if (aqi < level.bound) {
                return level;
            }
        }
        return SEVERE;
    }
}
