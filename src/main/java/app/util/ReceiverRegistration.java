package app.util;

import android.content.BroadcastReceiver;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a broadcast receiver registered by an activity to the activity's lifecycle.
 */
public final class ReceiverRegistration {
    private ReceiverRegistration() {
    }

    /** When the activity is destroyed, its receiver is unregistered. */
    public static void handleStateChange(ComponentActivity activity, BroadcastReceiver receiver,
                                         LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            activity.unregisterReceiver(receiver);
        }
    }
}
