package app.util;

import android.content.Context;

/** A context that intents are started from (ActivityNavigator.handleIntent), and its callbacks. */
public final class IntentHost {
    final Context context;

    public IntentHost(Context context) {
        this.context = context;
    }

    /** A callback with no value. */
    public interface Callback {
        void invoke();
    }
}
