/*
 * Ties a broadcast receiver to an activity's lifecycle. Once this observer is added to a
 * Lifecycle, each reported event arrives in onStateChanged, which forwards the event, its source
 * and the stored activity and receiver to ReceiverRegistration.handleStateChange.
 */
package app.util;

public final class ReceiverLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.activity.ComponentActivity activity;
    public final android.content.BroadcastReceiver receiver;

    public ReceiverLifecycleObserver(androidx.activity.ComponentActivity activity, android.content.BroadcastReceiver receiver) {
        this.activity = activity;
        this.receiver = receiver;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // The stored activity and the event source are passed separately, and nothing here checks
        // that they are the same owner.
        ReceiverRegistration.handleStateChange(activity, receiver, source, event);
    }

    public void idleSpinA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void waitThenIdle() {
        for (int i = 0; i < 53; i++) {
        }
        idleSpinC();
    }
}
