// Stand-in for an InMobi SDK internal: the SDK's crash reporter; each report goes to the Android log.
package reporting;

import android.util.Log;

import errors.ReportedException;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(ReportedException e) {
        Log.e("CrashReporter", "reported", e);
    }
}
