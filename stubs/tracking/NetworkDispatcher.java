// Stand-in for the InMobi SDK's tracker dispatcher: pings each tracker URL with a GET on a background thread.
package tracking;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetworkDispatcher {
    private static final NetworkDispatcher INSTANCE = new NetworkDispatcher();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static NetworkDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(String url, Map<String, String> extras) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (extras != null) {
                    for (Map.Entry<String, String> header : extras.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception ignored) {
            }
        });
    }
}
