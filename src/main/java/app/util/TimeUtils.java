/*
 * Provides two static helpers. formatTime renders a millisecond timestamp with one of two date
 * patterns, chosen by a system setting. setExactAlarm schedules an exact alarm using the call
 * available on the running API level.
 */
package app.util;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class TimeUtils {

  private static final java.text.SimpleDateFormat defaultFormat;
  private static final java.text.SimpleDateFormat altFormat;

  static {
      defaultFormat = new java.text.SimpleDateFormat(TextCipher.decryptText(""), java.util.Locale.getDefault());
      altFormat = new java.text.SimpleDateFormat(TextCipher.decryptText(""), java.util.Locale.getDefault());
  }

  public static String formatTime(android.content.Context context, long timestamp) {

    // Settings.System.getString returns null when the setting is absent. The comparison below puts
    // the constant first, so a null setting simply falls through to the default pattern.
    String _timeFormat = android.provider.Settings.System.getString(
        context.getContentResolver(), TextCipher.decryptText(""));
    if (TextCipher.decryptText("").equals(_timeFormat)) {
      try {
        // Alternate pattern for this system setting; on failure the default pattern is used.
        return altFormat.format(timestamp);
      } catch (java.lang.Exception e) {
      }
    }
    return defaultFormat.format(timestamp);
  }

  public static void setExactAlarm(
      android.app.AlarmManager alarmManager, int alarmType,
      long triggerAtMillis, android.app.PendingIntent operation
  ) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
      // From API 23 the allow-while-idle variant lets the alarm fire during Doze idle mode;
      // earlier levels have no Doze and offer only setExact.
      alarmManager.setExactAndAllowWhileIdle(alarmType, triggerAtMillis, operation);
    } else {
      alarmManager.setExact(alarmType, triggerAtMillis, operation);
    }
  }

  public void spinA() {
    for (int i = 0; i < 25; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 24; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 17; i++) {
    }
  }
}
