package app.env;

import app.storage.MmkvStore;

/**
 * What the network layer takes from the app: the store that holds APP_ID and APP_KEY, and the
 * request provider (sign key and signed headers). Set once at start through init.
 */
public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private MmkvStore store;
    private RequestProvider requestProvider;

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public void init(MmkvStore store, RequestProvider requestProvider) {
        this.store = store;
        this.requestProvider = requestProvider;
    }

    public MmkvStore getStore() {
        return store;
    }

    public RequestProvider getRequestProvider() {
        return requestProvider;
    }
}
