package app.reminder;

import app.ads.Callbacks;

/**
 * Runs the answer of a confirm dialog on its callback.
 */
final class CallbackDispatcher {

    private CallbackDispatcher() {
    }

    static void onCancel(Callbacks.ConfirmCallback callback) {
        if (callback != null) {
            callback.onCancel();
        }
    }

    static void onConfirm(Callbacks.ConfirmCallback callback) {
        if (callback != null) {
            callback.onConfirm();
        }
    }
}
