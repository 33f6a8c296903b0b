/*
 * Builds a Retrofit service with Gson conversion against the current environment's server URL, and
 * fails when none is set.
 */
package factory;

import app.common.RuntimeConfig;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes the server services, against the config server of the environment (settings.AppEnv). */
public class DefaultFactory {
    public <T> T create(Class<T> service) {
        String url = RuntimeConfig.getEnv() == null ? null : RuntimeConfig.getEnv().getServerUrl();
        // Retrofit needs a base URL that ends in a slash, so one is added: a URL ending in /api
        // becomes /api/.
        HttpUrl baseUrl = url == null ? null : HttpUrl.parse(url.endsWith("/") ? url : url + "/");
        // A missing environment, a missing URL and an unparsable URL all end up here.
        if (baseUrl == null) {
            throw new IllegalStateException("no config server set (" + settings.AppEnv.SERVER_PROPERTY + ")");
        }
        // Each call creates a new OkHttpClient and Retrofit instance; nothing is shared between
        // services.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
