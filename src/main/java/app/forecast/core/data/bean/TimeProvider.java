package app.forecast.core.data.bean;

/** The clock that the weather data compares its dates with. */
public class TimeProvider {
    public static final TimeProvider instance = new TimeProvider();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
