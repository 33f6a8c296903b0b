// Stand-in for the InMobi SDK's request status (public API): the status code and its message.
package com.inmobi.ads;

public final class InMobiAdRequestStatus {
    public enum StatusCode { NETWORK_UNREACHABLE, SERVER_ERROR, REQUEST_TIMED_OUT, REQUEST_INVALID, INTERNAL_ERROR }

    private final StatusCode statusCode;
    private String message;

    public InMobiAdRequestStatus(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setCustomMessage(String message) {
        this.message = message;
    }
}
