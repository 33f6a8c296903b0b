package callback;

/** The callback that NotificationPermissionUtils.openSettingsWithCallback takes; the code calls none of its members. */
public interface ResultCallback {
}
