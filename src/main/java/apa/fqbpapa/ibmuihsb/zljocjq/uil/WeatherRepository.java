/*
 * Serves a city's weather either from an in-memory cache keyed by adcode or through a GET to the
 * server on one background thread. fetchWeather checks the cache age first and fails at once when
 * the policy forbids the network. Otherwise it queues a call to get(), stores the parsed answer
 * with the current time, and hands it to the callback on the main thread. The shared instance
 * comes from Companion.getInstance().
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;
import app.forecast.core.data.bean.WeatherData;
import app.weather.main.module.ui.CityInfo;
import com.google.gson.Gson;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads a city's weather from the weather server and keeps each answer with its time. The server's
 * address is the system property {@code app.weather.server}; without it every request fails.
 */
public class WeatherRepository {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private WeatherRepository instance;

        /**
         * Creates the repository lazily; synchronized, so two first calls at the same time cannot
         * make two instances.
         */
        public synchronized WeatherRepository getInstance() {
            if (instance == null) {
                instance = new WeatherRepository();
            }
            return instance;
        }
    }

    public interface WeatherCallback {
        void onWeather(WeatherData weather);

        void onError(Throwable th);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Map<String, WeatherData> cache = new HashMap<>();
    private final Map<String, Long> cacheTimes = new HashMap<>();
    /**
     * A single worker thread, so network fetches run one after another in the order they were
     * queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final CityLocator locationProvider = new CityLocator();

    public CityLocator getLocationProvider() {
        return locationProvider;
    }

    public void fetchWeather(CityInfo city, Object extra, FetchPolicy policy, long maxAge, WeatherCallback callback) {
        String adcode = city.getAdcode();
        // A hit needs a stored time younger than maxAge milliseconds. An answer stored 5 minutes
        // ago with maxAge 600000 is served, and a maxAge of 0 or less never hits. A hit calls back
        // at once on the caller's thread, not through the main handler.
        synchronized (cache) {
            Long time = cacheTimes.get(adcode);
            if (time != null && System.currentTimeMillis() - time < maxAge) {
                callback.onWeather(cache.get(adcode));
                return;
            }
        }
        // Every policy other than CACHE_ONLY goes on to the network.
        if (policy == FetchPolicy.CACHE_ONLY) {
            callback.onError(new IllegalStateException("no cached weather for " + adcode));
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                WeatherData weather = get("weather", "adcode", adcode, WeatherData.class);
                // The answer and its time are written under the same lock the read takes, so a
                // reader never sees one without the other.
                synchronized (cache) {
                    cache.put(adcode, weather);
                    cacheTimes.put(adcode, System.currentTimeMillis());
                }
                main.post(() -> callback.onWeather(weather));
            } catch (Exception e) {
                main.post(() -> callback.onError(e));
            }
        });
    }

    /**
     * The weather server's JSON answer to {@code GET <server>/path} (with the query parameter, when one
     * is given), read as the type.
     */
    static <T> T get(String path, String name, String value, Class<T> type) throws IOException {
        String server = System.getProperty("app.weather.server");
        // A missing address and an address that cannot be parsed both end in the same IOException.
        HttpUrl base = server == null ? null : HttpUrl.parse(server);
        if (base == null) {
            throw new IOException("no weather server");
        }
        HttpUrl.Builder url = base.newBuilder().addPathSegment(path);
        if (name != null) {
            url.addQueryParameter(name, value);
        }
        try (Response response = CLIENT.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("weather server answered " + response.code());
            }
            return new Gson().fromJson(response.body().string(), type);
        }
    }
}
