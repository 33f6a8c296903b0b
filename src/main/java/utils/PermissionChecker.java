/*
 * Checks whether the calling process or this one holds a permission. It returns false both when
 * the permission is denied and when the check throws; in the second case the exception is reported
 * to StatsReporter under the given tag.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageManager;

import stats.StatsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc: 权限检测类
 */
public final class PermissionChecker {
  public static boolean hasPermission(Context context, String tag, String permission) {

    try {
      return PackageManager.PERMISSION_GRANTED == context.checkCallingOrSelfPermission(permission);
    } catch (Exception ex) {
      try {
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("type", "RuntimeException");
        // Concatenating with an empty string records a null message as the text null rather than
        // storing null.
        dataMap.put("message", "" + ex.getMessage());
        StatsReporter.getInstance();
        StatsReporter.reportEvent(tag, "ExceptionCaught", dataMap);
      } catch (Exception ex2) {
        ex.getMessage();
      }
    }
    return false;
  }
}
