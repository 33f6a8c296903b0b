package app.forecast.core.data.bean;

/** The clock that the weather data reads "now" from. */
public final class TimeProvider {
    public static final TimeProvider instance = new TimeProvider();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
