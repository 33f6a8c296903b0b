package device.id;

import storage.SharedStore;

/**
 * OaidStore类, 通过 {@link SharedStore} 来操作 OAID
 */
public final class OaidStore {

    public SharedStore store;

    public OaidStore() {
        // All instances share the "uid_store" store. The OAID sits under key "oaid" and is written
        // by DeviceIdHelper's callback.
        this.store = SharedStore.getInstance("uid_store");
    }

    /**
     * 从SharedStore里面获取CachedOaid
     * @return SharedStore里面的CachedOaid
     */
    public final String getCachedOaid() {
       return store.getString("oaid");
    }
}
