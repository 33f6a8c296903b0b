package app.network;

import android.content.Context;

import app.env.AppEnvironment;
import app.env.RequestProvider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The calendar web API client. Every request gets the signed headers of RequestHelper. The host is
 * reached as named in ApiService; the JVM's proxy settings (http.proxyHost/http.proxyPort) apply.
 */
public class NetworkConfig {
    private static final String BASE_URL = "http://calendar-test.example/";
    private static final NetworkConfig INSTANCE = new NetworkConfig();

    private ApiService apiService;

    public static NetworkConfig getInstance() {
        return INSTANCE;
    }

    /** The provider of the requests' headers and common parameters. */
    public RequestProvider getParamsProvider() {
        return AppEnvironment.getInstance().getRequestProvider();
    }

    public synchronized ApiService getApiService(Context context) {
        if (apiService == null) {
            Context app = context.getApplicationContext();
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder();
                        RequestHelper.addHeaders(app, builder, System.currentTimeMillis());
                        return chain.proceed(builder.build());
                    })
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
