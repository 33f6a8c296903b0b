package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** Starts the intent's activity; from a context that is no activity, in a new task. */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts the intent's activity from the host's context. */
    public static void handleIntent(IntentHost host, Intent intent) {
        start(host.context, intent);
    }

    /** Runs the task on the handler's thread. */
    public static void postTask(Handler handler, Runnable task) {
        handler.post(task);
    }
}
