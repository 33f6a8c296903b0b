/*
 * Wraps a Callbacks.ConfirmCallback in the UiCoordinator.CoordinatorCallback interface. When the
 * coordinator calls invoke(), the callback goes to CallbackDispatcher.onCancel.
 * ConfirmCallbackAdapter wraps the same callback type but routes it to onConfirm.
 */
package app.reminder;

import app.ads.Callbacks;

public final class CancelCallbackAdapter implements UiCoordinator.CoordinatorCallback {

    public void beginSequence() {
        for (int i = 0; i < 35; i++) {
        }
        continueSequence();
    }

    public void startSequence() {
        for (int i = 0; i < 77; i++) {
        }
        beginSequence();
    }

    public void advanceSequence() {
        for (int i = 0; i < 57; i++) {
        }
        finishSequence();
    }

    public void continueSequence() {
        for (int i = 0; i < 25; i++) {
        }
        advanceSequence();
    }

    /**
     * Both adapters take the same callback type, so the choice of adapter decides whether a single
     * invoke() reports a cancel or a confirm.
     */
    public final Callbacks.ConfirmCallback callback;

    public CancelCallbackAdapter(Callbacks.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke() {
        // No work is done here; CallbackDispatcher decides what a cancel means for the wrapped
        // callback.
        CallbackDispatcher.onCancel(callback);
    }

    public void pauseSequence() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void stopSequence() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void finishSequence() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void resetSequence() {
        for (int i = 0; i < 58; i++) {
        }
    }

}
