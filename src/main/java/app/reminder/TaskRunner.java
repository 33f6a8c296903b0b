package app.reminder;

import android.content.Context;
import android.content.Intent;

import sdk.TaskRunRequest;

/**
 * Runs the memo SDK's task requests: a reminder request becomes ReminderService's work for its
 * time; a sync request syncs the memos (SyncManager).
 */
public final class TaskRunner {
    public static final int ACTION_REMIND = 0;
    public static final int ACTION_SYNC = 1;

    final Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /** Runs the request as the action: a memo sync, or else the reminder of the request's time. */
    public static void dispatch(TaskRunRequest request, int action) {
        if (action == ACTION_SYNC) {
            SyncManager.getInstance().sync(request.context);
        } else {
            remind(request.context, request.time);
        }
    }

    /** The runner runs the request: it reminds of the memo due at the request's time, from its own context. */
    public static void process(TaskRunner runner, TaskRunRequest request) {
        remind(runner.context, request.time);
    }

    private static void remind(Context context, long time) {
        ReminderService.enqueue(context, new Intent(ReminderService.ACTION_REMINDER).putExtra(ReminderService.EXTRA_TIME, time));
    }
}
