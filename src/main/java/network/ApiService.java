/*
 * Retrofit GET calls resolved against the client's base URL: the app config, and the clean
 * settings of a channel sent as query parameter channel.
 */
package network;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.ApiResponse;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.AppConfig;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.CleanSettings;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The config server's endpoints. */
public interface ApiService {
    @GET("config")
    Call<ApiResponse<AppConfig>> fetchConfig();

    @GET("clean/settings")
    Call<ApiResponse<CleanSettings>> fetchCleanSettings(@Query("channel") String channel);
}
