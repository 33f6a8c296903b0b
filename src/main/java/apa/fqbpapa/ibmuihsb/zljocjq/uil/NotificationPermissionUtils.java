/*
 * Checks whether the app may post notifications, and opens a settings screen where the user can
 * change that. areNotificationsEnabled2 chooses the check by API level. openSettings and
 * openSettingsWithCallback log an event and call openNotificationSettings, which picks a settings
 * component for the device manufacturer and otherwise falls back to startSettingsIntent. That
 * method builds an intent for the API level and has its own last fallback. Service names,
 * component names, actions and extra keys are all decrypted at runtime through TextCipher, and a
 * failure to start an activity moves on to the next fallback.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import app.core.AppLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import callback.ResultCallback;

public class NotificationPermissionUtils {

    /**
     * Calls an op-check method on AppOpsManager by reflection, passing an op code read from a
     * static field, the app uid and the package. It returns true only when the result equals
     * MODE_ALLOWED. Any reflection failure returns false, so the notification is then reported as
     * blocked.
     */
    private static boolean isAppOpsAllowed(final Context context) {
        TextCipher.decryptText("");
        TextCipher.decryptText("");
        final AppOpsManager appOps = (AppOpsManager) context
                .getSystemService(TextCipher.decryptText(""));
        final ApplicationInfo appInfo = context.getApplicationInfo();
        final String pkg = context.getApplicationContext().getPackageName();
        final int uid = appInfo.uid;
        final Class appOpsClass;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            final Method checkOpNoThrowMethod = appOpsClass.getMethod(TextCipher.decryptText(""), int.class, int.class, String.class);
            final Field opPostNotification = appOpsClass.getDeclaredField(TextCipher.decryptText(""));
            // For a static field, Field.get ignores its argument, so the value passed here does
            // not affect the result.
            final int value = (Integer) opPostNotification.get(Integer.class);
            return ((Integer) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reaches a service object through a private NotificationManager method, then calls its
     * (String, int) method with the package and uid. Any exception, such as a missing method or a
     * denied access, falls back to NotificationManagerCompat.
     */
    private static boolean isNotificationEnabledReflect(Context context) {
        final ApplicationInfo appInfo = context.getApplicationInfo();
        final String pkg = context.getApplicationContext().getPackageName();
        final int uid = appInfo.uid;
        try {
            NotificationManager mNotificationManager = (NotificationManager) context
                    .getSystemService(TextCipher.decryptText(""));
            Method sService = mNotificationManager.getClass().getDeclaredMethod(TextCipher.decryptText(""));
            sService.setAccessible(true);
            Object sServiceObject = sService.invoke(mNotificationManager);

            Method areNotificationsEnabledMethod = sServiceObject.getClass().
                    getDeclaredMethod(TextCipher.decryptText(""),
                            String.class, int.class);
            areNotificationsEnabledMethod.setAccessible(true);
            return (boolean) areNotificationsEnabledMethod.invoke(sServiceObject, pkg, uid);
        } catch (Exception e) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * Examples: on API 18 it returns true without checking; on API 21 the answer comes from the
     * AppOps check; on API 26 and above it is the compat result.
     */
    public static boolean areNotificationsEnabled2(final Context context) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return isAppOpsAllowed(context);
        } else {
            return isOpened;
        }
    }

    /**
     * Each of four manufacturer branches launches its own component with FLAG_ACTIVITY_NEW_TASK,
     * which is needed because the context may not be an Activity. A failed launch ends in
     * startSettingsIntent, and an unmatched manufacturer goes there directly.
     */
    @Deprecated
    public static void openNotificationSettings(Context con) {
        AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
        String mBrand = Build.MANUFACTURER;
        // toLowerCase uses the default locale, and the result is compared with a decrypted
        // manufacturer name.
        if (mBrand.toLowerCase().equals(TextCipher.decryptText(""))) {
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Intent intent = new Intent();
            ComponentName comp = new ComponentName(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Bundle bundle = new Bundle();
            // The app label is read from labelRes. This call is outside the try, so the app must
            // declare its label as a string resource.
            bundle.putString(TextCipher.decryptText(""), con.getResources().getString(con.getApplicationInfo().labelRes));
            bundle.putString(TextCipher.decryptText(""), con.getPackageName());
            bundle.putString(TextCipher.decryptText(""), TextCipher.decryptText(""));
            intent.putExtras(bundle);
            intent.setComponent(comp);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                con.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                startSettingsIntent(con, Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return;
        } else if (mBrand.toLowerCase().equals(TextCipher.decryptText(""))) {
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(TextCipher.decryptText(""), TextCipher.decryptText("")));
            intent.setAction(TextCipher.decryptText(""));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(TextCipher.decryptText(""), con.getPackageName());
            // ApplicationInfo.name is the declared Application class name, and it may be null when
            // none is declared.
            intent.putExtra(TextCipher.decryptText(""), con.getApplicationInfo().name);
            try {
                con.startActivity(intent);
                AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            } catch (Exception e) {
                AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
                // If the first component fails to start, a second component is tried before the
                // generic fallback.
                Intent intent2 = new Intent();
                ComponentName comp = new ComponentName(TextCipher.decryptText(""), TextCipher.decryptText(""));
                Bundle bundlea = new Bundle();
                intent2.putExtras(bundlea);
                intent2.setComponent(comp);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    con.startActivity(intent2);
                    AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
                } catch (Exception e1) {
                    AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
                    startSettingsIntent(con, Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }
            return;
        } else if (mBrand.toLowerCase().equals(TextCipher.decryptText(""))) {
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Intent intent = new Intent();
            ComponentName comp = new ComponentName(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
            intent.setComponent(comp);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                con.startActivity(intent);
            } catch (Exception e1) {
                startSettingsIntent(con, Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return;
        } else if (mBrand.toLowerCase().equals(TextCipher.decryptText(""))) {
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Intent intent = new Intent();
            ComponentName comp = new ComponentName(TextCipher.decryptText(""), TextCipher.decryptText(""));
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
            intent.setComponent(comp);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                con.startActivity(intent);
            } catch (Exception e1) {
                startSettingsIntent(con, Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else {
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            startSettingsIntent(con, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, usually the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 500);
    }

    /**
     * Builds the settings intent by API level, then applies the given flags. If the launch fails,
     * it tries an intent with a package URI, and a failure of that second launch is only logged.
     */
    private static void startSettingsIntent(Context con, int flag) {
        Intent intent = new Intent();
        AppLog.debug(TextCipher.decryptText(""), Build.VERSION.SDK_INT + "");
        // On API 26 and above only the package extra is sent.
        if (Build.VERSION.SDK_INT >= 26) { //androi 8.0
            intent.setAction(TextCipher.decryptText(""));
            intent.putExtra(TextCipher.decryptText(""), con.getPackageName());
        } else if (Build.VERSION.SDK_INT >= 21) { //android 5.0
            intent.setAction(TextCipher.decryptText(""));
            intent.putExtra(TextCipher.decryptText(""), con.getPackageName());
            intent.putExtra(TextCipher.decryptText(""), con.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT == 19) {//android 4.4
            intent.setAction(TextCipher.decryptText(""));
            intent.addCategory(TextCipher.decryptText(""));
            intent.setData(Uri.parse(TextCipher.decryptText("") + con.getPackageName()));
        } else if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction(TextCipher.decryptText(""));
            intent.setData(Uri.fromParts(TextCipher.decryptText(""), con.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(TextCipher.decryptText(""));
            intent.setClassName(TextCipher.decryptText(""), TextCipher.decryptText(""));
            intent.putExtra(TextCipher.decryptText(""), con.getPackageName());
        }
        // setFlags replaces any existing flags; callers pass FLAG_ACTIVITY_NEW_TASK so a
        // non-Activity context can launch it.
        intent.setFlags(flag);
        try {
            con.startActivity(intent);
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
        } catch (Exception e) {
            AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            e.printStackTrace();
            Intent intent2 = new Intent(TextCipher.decryptText(""));
            // The fallback addresses the app by a URI whose scheme is decrypted and whose
            // scheme-specific part is the package name.
            Uri uri = Uri.fromParts(TextCipher.decryptText(""), con.getPackageName(), null);
            intent2.setData(uri);
            intent2.setFlags(flag);
            try {
                con.startActivity(intent2);
                AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            } catch (Exception e1) {
                AppLog.debug(TextCipher.decryptText(""), TextCipher.decryptText(""));
            }
        }
    }

    public static void openSettings(Context con) {
        // Passes a null callback.
        openSettingsWithCallback(con, null);
    }

    public static void openSettingsWithCallback(Context con, ResultCallback callBack) {
        // The analytics event is logged before any settings screen is attempted.
        AppLog.event(TextCipher.decryptText(""));
        openNotificationSettings(con);
    }

    public void idleTickA() {
        for (int i = 0; i < 72; ++i) {
        }
    }

    public void idleTickB() {
        for (int i = 0; i < 54; ++i) {
        }
    }
}
