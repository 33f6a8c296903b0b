package app.reminder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.androidweather.projects.allmaster.R;

import java.util.Date;

import app.ads.Callbacks;
import notify.ReminderRecords;

/**
 * Keeps a reminder's record and drives the reminder screen: binds the reminder, shows the clock (one tick a
 * minute), and asks before a reminder is marked done, which removes it from the pending records.
 */
public final class ReminderManager {

    static final long TICK_MILLIS = 60_000L;

    private final ReminderActivity activity;
    private final Reminder reminder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refreshTask = new ManagerRefreshTask(this);
    private final Runnable tickTask = new ManagerTickTask(this);

    ReminderManager(ReminderActivity activity, Reminder reminder) {
        this.activity = activity;
        this.reminder = reminder;
        activity.findViewById(R.id.reminder_done).setOnClickListener(new ManagerClickListener(this));
        new LifecycleWatcher(this, activity.getLifecycle());
    }

    /** The service showed the reminder's notification: the reminder waits for the user to confirm it. */
    public static void onReminderShown(Context context, Reminder reminder) {
        ReminderRecords.markShown(context, reminder.getId());
    }

    static void onButtonClick(ReminderManager manager, View v) {
        new UiCoordinator(manager.activity, new Callbacks.ConfirmCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                ReminderRecords.remove(manager.activity, manager.reminder.getId());
                manager.activity.finish();
            }
        }).show();
    }

    static void onRefresh(ReminderManager manager) {
        ((TextView) manager.activity.findViewById(R.id.reminder_title)).setText(manager.reminder.getTitle());
        ((TextView) manager.activity.findViewById(R.id.reminder_content)).setText(manager.reminder.getContent());
    }

    static void onTick(ReminderManager manager) {
        ((TextView) manager.activity.findViewById(R.id.reminder_clock))
                .setText(DateFormat.getTimeFormat(manager.activity).format(new Date()));
        manager.handler.postDelayed(manager.tickTask, TICK_MILLIS);
    }

    void start() {
        handler.post(refreshTask);
        handler.post(tickTask);
    }

    void stop() {
        handler.removeCallbacks(refreshTask);
        handler.removeCallbacks(tickTask);
    }
}
