/*
 * Groups Android permission names into two constant arrays; the storage group also lists
 * READ_PHONE_STATE alongside the two storage permissions.
 */
package permission;

/**
 * Desc: 集中存放应用内需要用到的几种主要权限
 */
public class Permissions {
  public static final String[] storagePermissions = new String[] {
      "android.permission.READ_PHONE_STATE",
      "android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"
  };

  public static final String[] locationPermissions = new String[] {
      "android.permission.ACCESS_FINE_LOCATION",
      "android.permission.ACCESS_COARSE_LOCATION"
  };
}
