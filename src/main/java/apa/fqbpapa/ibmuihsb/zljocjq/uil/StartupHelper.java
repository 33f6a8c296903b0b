package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Application;

import app.core.AppContextHolder;

/** Start-time set-up of the app-wide helpers: the context holder. */
public final class StartupHelper {
    public static void init(Application app) {
        AppContextHolder.init(app);
    }
}
