package app.core;

/** Field type of {@link ApiRequest}; nothing reads it. */
public final class ResponseHeaders {
}
