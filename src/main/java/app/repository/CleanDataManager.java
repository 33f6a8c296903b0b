package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Clean-time store of the clean tools. Each tool saves the time of its last clean; within the
 * cool-down after it the tool is in its best state and shows the done result.
 */
public final class CleanDataManager {
    /** How long a clean keeps a tool in its best state. */
    public static final long COOL_DOWN_MS = 10 * 60 * 1000L;

    private final CleanTimePreferences mCleanTimePreferences;

    private CleanDataManager(Context context) {
        mCleanTimePreferences = new CleanTimePreferences(context.getSharedPreferences("clean_time", Context.MODE_PRIVATE));
    }

    /** The preferences behind it are shared: the context keeps one instance of them. */
    public static CleanDataManager getInstance(Context context) {
        return new CleanDataManager(context);
    }

    public CleanTimePreferences getCleanTimePreferences() {
        return mCleanTimePreferences;
    }

    public static final class CleanTimePreferences {
        private final SharedPreferences mPrefs;

        CleanTimePreferences(SharedPreferences prefs) {
            mPrefs = prefs;
        }

        private void saveTime(String key) {
            mPrefs.edit().putLong(key, System.currentTimeMillis()).apply();
        }

        private boolean isBest(String key) {
            long elapsed = System.currentTimeMillis() - mPrefs.getLong(key, 0L);
            return elapsed >= 0 && elapsed < COOL_DOWN_MS;
        }

        public void saveCleanBatteryTime() {
            saveTime("clean_battery_time");
        }

        public void saveCleanCpuTime() {
            saveTime("clean_cpu_time");
        }

        public void saveCleanRubbishTime() {
            saveTime("clean_rubbish_time");
        }

        public void saveCleanMemoryTime() {
            saveTime("clean_memory_time");
        }

        public boolean isBestBattery() {
            return isBest("clean_battery_time");
        }

        public boolean isBestCpu() {
            return isBest("clean_cpu_time");
        }

        public boolean isBestRubbish() {
            return isBest("clean_rubbish_time");
        }

        public boolean isBestMemory() {
            return isBest("clean_memory_time");
        }

        public void saveRubbishRandomNum(long num) {
            mPrefs.edit().putLong("rubbish_random_num", num).apply();
        }

        public void saveSpeedRandomNum(int num) {
            mPrefs.edit().putInt("speed_random_num", num).apply();
        }

        public int getSpeedRandomNum() {
            return mPrefs.getInt("speed_random_num", -1);
        }
    }
}
