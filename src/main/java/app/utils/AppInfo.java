/*
 * Reads the app's label and version name from the package manager, through the context held by
 * AppContextHolder.
 */
package app.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import app.core.AppContextHolder;

/** The installed app's name and version, read from the package. */
public final class AppInfo {
    private AppInfo() {}

    public static String getAppName() {
        Context context = AppContextHolder.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName() {
        Context context = AppContextHolder.getContext();
        try {
            // Flag 0 asks for no extra package details; if this app's own package is not found,
            // the caller gets an empty name and no exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
