package notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import logging.Logger;

/** The reminders' notification helpers: the channel, posting a notification, the check's label and delay. */
public final class AdListeners {
    private AdListeners() {
    }

    public static void createChannel(Context context, String id, String name, String description, int importance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setDescription(description);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public static void showNotification(Context context, int id, Notification notification) {
        NotificationManagerCompat.from(context).notify(id, notification);
    }

    /** Nothing in the app reads the check's label or delay back: they are logged. */
    public static void applyLabel(Context context, String label) {
        Logger.debug("reminder check label", String.valueOf(label));
    }

    public static void applyDelay(Context context, long delayMillis) {
        Logger.debug("reminder check delay", String.valueOf(delayMillis));
    }
}
