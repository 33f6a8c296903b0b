/*
 * Checks how AdRequestResult turns a NetworkResponse's error into an InMobiAdRequestStatus.
 * resultFor builds a response carrying the given error code and message, or no error when the code
 * is null, and wraps it with fresh AdRequestParams.
 */
package com.inmobi.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.inmobi.commons.core.network.NetworkError;
import com.inmobi.commons.core.network.NetworkError.ErrorCode;
import com.inmobi.ads.InMobiAdRequestStatus.StatusCode;

import network.NetworkResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestResultTest {
    private static AdRequestResult resultFor(ErrorCode code, String message) {
        NetworkResponse response = new NetworkResponse();
        // A null code leaves the response with no error, which is the success case.
        response.error = code == null ? null : new NetworkError(code, message);
        return new AdRequestResult(new AdRequestParams(), response);
    }

    @Test
    public void eachNetworkErrorMapsToItsRequestStatus() {
        // Network unavailable maps to unreachable. The five 5xx codes below map to server error,
        // gateway timeout maps to timed out, and an unknown error maps to internal error.
        assertEquals(StatusCode.NETWORK_UNREACHABLE, resultFor(ErrorCode.NETWORK_UNAVAILABLE_ERROR, null).status.getStatusCode());
        for (ErrorCode code : new ErrorCode[]{ErrorCode.HTTP_INTERNAL_SERVER_ERROR, ErrorCode.HTTP_NOT_IMPLEMENTED,
                ErrorCode.HTTP_BAD_GATEWAY, ErrorCode.HTTP_SERVER_NOT_AVAILABLE, ErrorCode.HTTP_VERSION_NOT_SUPPORTED}) {
            // The code's name is the assertion message, so a failure says which code mapped
            // wrongly.
            assertEquals(code.name(), StatusCode.SERVER_ERROR, resultFor(code, null).status.getStatusCode());
        }
        assertEquals(StatusCode.REQUEST_TIMED_OUT, resultFor(ErrorCode.HTTP_GATEWAY_TIMEOUT, null).status.getStatusCode());
        assertEquals(StatusCode.INTERNAL_ERROR, resultFor(ErrorCode.UNKNOWN_ERROR, "boom").status.getStatusCode());
    }

    @Test
    public void badRequestKeepsTheServersMessageAndSuccessHasNoStatus() {
        InMobiAdRequestStatus status = resultFor(ErrorCode.BAD_REQUEST, "placement unknown").status;
        assertEquals(StatusCode.REQUEST_INVALID, status.getStatusCode());
        // Only the bad-request status keeps the server's message; the unknown-error status drops
        // its "boom".
        assertEquals("placement unknown", status.getMessage());
        assertNull(resultFor(ErrorCode.UNKNOWN_ERROR, "boom").status.getMessage());
        // A response without an error gives no status at all, rather than a success status.
        assertNull(resultFor(null, null).status);
    }
}
