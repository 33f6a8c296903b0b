/*
 * Maps an AQI value to the first level whose bound it does not exceed, with null read as 0. For
 * example, 120 passes EXCELLENT (50) and GOOD (100) and stops at LIGHT (150).
 */
package app.forecast.core.data.bean;

/** Air-quality levels by AQI value (upper bound of each level). */
public enum AqiLevel {
    EXCELLENT(50), GOOD(100), LIGHT(150), MODERATE(200), HEAVY(300), SEVERE(Integer.MAX_VALUE);

    private final int max;

    AqiLevel(int max) {
        this.max = max;
    }

    public static AqiLevel fromValue(Double value) {
        double v = value == null ? 0 : value;
        for (AqiLevel level : values()) {
            if (v <= level.max) {
                return level;
            }
        }
        return SEVERE;
    }
}
