package intent;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import helper.IntentHelper;

/**
 * Builds pending intents that start an activity of this app.
 */
public class PendingIntents {

    public static final String action = TextCipher.decryptText("");

    public static PendingIntent getActivityForClass(Context context, Class<? extends Activity> classObject) {
        return getActivityForName(context, classObject.getName());
    }

    public static PendingIntent getActivityForName(Context context, String className) {
        Intent svcIntent = new Intent();
        svcIntent.setPackage(context.getPackageName());

        svcIntent.setComponent(new ComponentName(context.getPackageName(), className));
        svcIntent.setAction(action);
        svcIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return PendingIntent.getActivity(context, 0, IntentHelper.prepare(svcIntent), PendingIntent.FLAG_IMMUTABLE);
    }
}
