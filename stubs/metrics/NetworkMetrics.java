// Stand-in for an InMobi SDK internal: network metrics; each record goes to the Android log.
package metrics;

import android.util.Log;

public final class NetworkMetrics {
    private static final NetworkMetrics INSTANCE = new NetworkMetrics();

    public static NetworkMetrics getInstance() {
        return INSTANCE;
    }

    public void recordRequest(String request) {
        Log.d("NetworkMetrics", "request " + request);
    }

    public void recordResponse(String body) {
        Log.d("NetworkMetrics", "response " + (body == null ? 0 : body.length()) + " chars");
    }

    public void recordLatency(long millis) {
        Log.d("NetworkMetrics", "latency " + millis + " ms");
    }
}
