package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.util.Log;

/** Stand-in for the outside statistics SDK's report call: it writes each report to the log. */
public final class StatsReporter {
    public static void report(String event, String value) {
        Log.i("StatsReporter", event + " " + value);
    }
}
