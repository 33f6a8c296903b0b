package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import com.google.gson.Gson;

/** The Gson instance shared by the network code. */
public final class GsonProvider {
    private static final Gson GSON = new Gson();

    private GsonProvider() {
    }

    public static Gson gson() {
        return GSON;
    }
}
