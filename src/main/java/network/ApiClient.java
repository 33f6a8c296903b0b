package network;

import factory.DefaultFactory;

/** The app's server client: the service is made by the factory set at start, on first use. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private DefaultFactory factory;
    private ApiService service;

    public synchronized void setFactory(DefaultFactory factory) {
        this.factory = factory;
        this.service = null;
    }

    public synchronized ApiService getService() {
        if (service == null) {
            service = factory.create(ApiService.class);
        }
        return service;
    }
}
