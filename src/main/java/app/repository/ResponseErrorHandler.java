/*
 * Receives a response error as a Throwable together with an Android Context; EMPTY is a constant,
 * shared implementation.
 */
package app.repository;

import android.content.Context;

public interface ResponseErrorHandler {
    void handleResponseError(Context context, Throwable error);

    // Handler that ignores every error.
    ResponseErrorHandler EMPTY = new ResponseErrorHandler() {
        @Override
        public void handleResponseError(Context context, Throwable error) {
        }
    };
}
