package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Application;

import app.core.AppContextHolder;
import app.core.DatabaseManager;
import app.env.AppEnvironment;
import app.env.RequestProvider;
import app.storage.AppConfigStore;

/**
 * Start-time set-up of the app-wide helpers: the context holder, the calendar's database, and the
 * calendar API's environment (its config store and the signing of its requests; the sign key is hidden).
 */
public final class StartupHelper {
    public static void init(Application app) {
        AppContextHolder.init(app);
        DatabaseManager.init(app);
        AppEnvironment.getInstance().init(new AppConfigStore(), new RequestProvider(TextCipher.decryptText("")));
    }
}
