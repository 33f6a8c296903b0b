/*
 * Process-wide holder of the config request and ad request clients, created lazily by getInstance
 * with double-checked locking.
 */
package app.ads4;

public class AppState {


    /**
     * Being volatile lets the unlocked null check in getInstance see a fully built instance.
     */
    public static volatile AppState instance;

    public ConfigRequest configCache = new ConfigRequest();
    public AdRequestClient adCache = new AdRequestClient();

    public static AppState getInstance() {
        if (instance == null) {
            synchronized (AppState.class) {
                if (instance == null) {
                    instance = new AppState();
                }
            }
        }
        return instance;
    }


    public AdRequestClient getAdCache() {
        return adCache;
    }

    public ConfigRequest getConfigCache() {
        return configCache;
    }
}
