package sdk;

import android.content.Context;

/**
 * Stand-in for the memo SDK's request to run a reminder task: the context it is run in and the time
 * of the reminder it is for.
 */
public final class TaskRunRequest {
    public final Context context;
    public final long time;

    public TaskRunRequest(Context context, long time) {
        this.context = context;
        this.time = time;
    }
}
