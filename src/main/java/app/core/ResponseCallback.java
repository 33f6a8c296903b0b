package app.core;

/** Field type of {@link ApiRequest}; nothing calls it. */
public interface ResponseCallback {
}
