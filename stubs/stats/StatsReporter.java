package stats;

import android.util.Log;

import java.util.Map;

/** Stand-in for the outside statistics SDK's report calls: it writes each report to the log. */
public final class StatsReporter {
    private static final String TAG = "StatsReporter";
    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public static void report(String category, String name, Map<String, Object> data) {
        Log.i(TAG, category + " " + name + " " + data);
    }

    public static void reportEvent(String tag, String name, Map<String, Object> data) {
        Log.i(TAG, tag + " " + name + " " + data);
    }
}
