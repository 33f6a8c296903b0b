// Stand-in for the InMobi SDK's network error: an error code and its text.
package com.inmobi.commons.core.network;

public final class NetworkError {
    public enum ErrorCode {
        UNKNOWN_ERROR, NETWORK_UNAVAILABLE_ERROR, BAD_REQUEST, HTTP_INTERNAL_SERVER_ERROR, HTTP_NOT_IMPLEMENTED,
        HTTP_BAD_GATEWAY, HTTP_SERVER_NOT_AVAILABLE, HTTP_GATEWAY_TIMEOUT, HTTP_VERSION_NOT_SUPPORTED
    }

    public ErrorCode errorCode;
    public String message;

    public NetworkError(ErrorCode errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
