/*
 * Turns an enqueued intent into at most one reminder notification. enqueue() queues the work under
 * the fixed JOB_ID, and onCreate creates the notification channel. onHandleWork then drops repeat
 * times, fetches the next reminder from the SDK store and skips it if already shown. Otherwise it
 * posts a notification that opens ReminderActivity and reports the reminder to ReminderManager and
 * the repository. ReminderRecords holds the handled-time and shown-id state that persists between
 * runs.
 */
package app.reminder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.SafeJobIntentService;

import notify.AdListeners;
import notify.ReminderRecords;

import sdk.SdkFacade;

import logging.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class ReminderService extends SafeJobIntentService {

    public static final String ACTION_REMINDER = TextCipher.decryptText("");
    public static final String EXTRA_TIME = TextCipher.decryptText("");
    public static final int JOB_ID = 23217;

    /**
     * 创建提醒任务
     *
     * @param context Context
     * @param intent  intent
     */
    public static void enqueue(Context context, Intent intent) {
        // Every call uses the same JOB_ID, so all enqueued intents share one work queue for this
        // service.
        enqueueWork(context, ReminderService.class, JOB_ID, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is created in onCreate, so it exists before onHandleWork builds and posts
        // its notification.
        AdListeners.createChannel(this, (TextCipher.decryptText("")), (TextCipher.decryptText("")), (TextCipher.decryptText("")), 1);
    }

    @Override
    public void onHandleWork(@NonNull Intent intent) {
        Logger.d(TextCipher.decryptText(""));
        // An intent without the time extra gives 0. Zero skips the handled check below, so such an
        // intent is always processed.
        long time = intent.getLongExtra(EXTRA_TIME, 0);
        // A nonzero time already recorded as handled ends the run. For example, two intents
        // carrying the same time value produce work only once.
        if (time != 0 && ReminderRecords.isHandled(this, time)) {
            Logger.d((TextCipher.decryptText("")) + new SimpleDateFormat((TextCipher.decryptText("")), Locale.CHINA).format(new Date(time)));
            return;
        }
        Logger.d((TextCipher.decryptText("")) + new SimpleDateFormat((TextCipher.decryptText("")), Locale.CHINA).format(new Date(time)));
        // The time is marked before the reminder lookup, so it counts as handled even when no
        // reminder is found or the reminder was already shown.
        ReminderRecords.markHandled(this, time);

        Reminder reminder = SdkFacade.getInstance().getStore(getApplicationContext()).reminders().findNext();

        if (reminder == null) {
            Logger.d((TextCipher.decryptText("")));
            return;
        }
        // A reminder whose id is already recorded as shown gets no further notification from this
        // path.
        if (ReminderRecords.isShown(this, reminder.getId())) {
            Logger.d((TextCipher.decryptText("")));
            // 已经显示
            return;
        }
        // The reminder id, cast to int, becomes the PendingIntent request code, so each reminder
        // gets its own PendingIntent and FLAG_UPDATE_CURRENT only replaces the extras for that
        // same id. An id outside the int range is truncated by the cast.
        Intent intent1 = new Intent(this, ReminderActivity.class);
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The whole Reminder object travels as an extra, which requires Reminder to be Parcelable
        // or Serializable for putExtra to accept it.
        intent1.putExtra((TextCipher.decryptText("")), reminder);
        // 设置通知消息
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, (TextCipher.decryptText("")))
                .setSmallIcon(SdkFacade.getInstance().getSmallIcon())
                .setAutoCancel(true)
                .setOngoing(false)
                .setContentIntent(PendingIntent.getActivity(this, (int) reminder.getId(), intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setContentTitle(reminder.getTitle())
                .setContentText(reminder.getContent())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(reminder.getContent()))
                .setGroup((TextCipher.decryptText("")))
                .setShowWhen(true)
                .setPriority(NotificationCompat.PRIORITY_MAX);
        // The notification id is 100000 plus a random 0 to 99, so ids fall in 100000 to 100099.
        // Two posts that draw the same id show as one notification, with the later one replacing
        // the earlier.
        AdListeners.showNotification(this, 100000 + new Random().nextInt(100), builder.build());
        // Called only after the notification has been handed to showNotification, so the manager
        // hears about reminders that reached that step.
        ReminderManager.onReminderShown(this, reminder);

        // The result callback is empty, so the repository's response to handleReminder is ignored
        // here.
        SdkFacade.getInstance().getRepository(getApplicationContext()).handleReminder(reminder.getId(), integer -> {
        });
    }

    public void pauseWork() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void yieldWork() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
