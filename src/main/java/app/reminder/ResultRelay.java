/*
 * Passes a result's code, message and data on to a listener. All three entry points end in the
 * same relay, which skips a null listener, so a wrapper with no listener drops the result quietly.
 */
package app.reminder;

/**
 * Hands a result on to its listener; the Delivering/Forwarding/NotifyingResultCallback wrappers call it.
 */
final class ResultRelay {

    private ResultRelay() {
    }

    static void deliverToListener(ResultCallback listener, int code, String msg, String data) {
        relay(listener, code, msg, data);
    }

    static void forwardToListener(ResultCallback listener, int code, String msg, String data) {
        relay(listener, code, msg, data);
    }

    static void notifyListener(ResultCallback listener, int code, String msg, String data) {
        relay(listener, code, msg, data);
    }

    private static void relay(ResultCallback listener, int code, String msg, String data) {
        if (listener != null) {
            listener.onCallback(code, msg, data);
        }
    }
}
