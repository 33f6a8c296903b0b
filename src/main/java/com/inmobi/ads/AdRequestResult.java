/*
 * Bundles a request with its network response and, when the response carries an error, turns the
 * error code into a request status; without an error, status stays null.
 */
package com.inmobi.ads;

import com.inmobi.commons.core.network.NetworkError;

import network.NetworkResponse;

public final class AdRequestResult {

    public NetworkResponse response;
    public InMobiAdRequestStatus status;
    public AdRequestParams request;

    public AdRequestResult(AdRequestParams adRequestParams, NetworkResponse networkResponse) {
        request = adRequestParams;
        response = networkResponse;
        NetworkError error = response.error;
        if (error != null) {
            // Unavailable network maps to unreachable, several 5xx codes to a server error,
            // gateway timeout to a timeout and a bad request to an invalid request; any other code
            // becomes an internal error.
            switch (error.errorCode) {
                case NETWORK_UNAVAILABLE_ERROR:
                    status = new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.NETWORK_UNREACHABLE);
                    break;
                case HTTP_INTERNAL_SERVER_ERROR:
                case HTTP_NOT_IMPLEMENTED:
                case HTTP_BAD_GATEWAY:
                case HTTP_SERVER_NOT_AVAILABLE:
                case HTTP_VERSION_NOT_SUPPORTED:
                    status = new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.SERVER_ERROR);
                    break;
                case HTTP_GATEWAY_TIMEOUT:
                    status = new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.REQUEST_TIMED_OUT);
                    break;
                case BAD_REQUEST:
                    status = new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.REQUEST_INVALID);
                    // The server's message is attached only when present, so otherwise the status
                    // keeps its default message.
                    String responseMessage = response.error.message;
                    if (responseMessage != null) {
                        status.setCustomMessage(responseMessage);
                    }
                    break;
                default:
                    status = new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.INTERNAL_ERROR);
            }
        }

    }

}
