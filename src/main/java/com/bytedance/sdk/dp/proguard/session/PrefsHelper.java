/*
 * Gives named accessors for the SDK's preference stores and wipes every preference file whose name
 * contains "dpsdk" in any case. clearDpsdkPrefs finds the app's shared_prefs directory, filters
 * its files by name and passes each match to clearPrefsFile. On API 24 and later that removes the
 * store through the platform call; on older releases it empties the store and deletes the file.
 * All failures are swallowed, so clearing is best effort.
 */
package com.bytedance.sdk.dp.proguard.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.bytedance.sdk.dp.proguard.utils.FileUtils;
import com.bytedance.sdk.dp.proguard.utils.SharedPrefs;

import java.io.File;

public class PrefsHelper {

    /**
     * Each getter passes mode 0, which is Context.MODE_PRIVATE, and every store name here matches
     * the lowercase "dpsdk" filter in clearDpsdkPrefs.
     */
    public static SharedPrefs getDynamicPrefs() {
        return SharedPrefs.get("dpsdk_dynamic", 0);
    }

    public static SharedPrefs getTimeDiffPrefs() {
        return SharedPrefs.get("dpsdk_time_diff", 0);
    }

    public static SharedPrefs getTokenPrefs() {
        return SharedPrefs.get("DPSdk-token", 0);
    }

    public static SharedPrefs getPreloadPrefs() {
        return SharedPrefs.get("dpsdk_preload", 0);
    }

    public static SharedPrefs getSettingsPrefs() {
        return SharedPrefs.get("DPSdkSp", 0);
    }

    public static SharedPrefs getSettingCfgPrefs() {
        return SharedPrefs.get("dpsdk_setting_cfg", 0);
    }

    public static SharedPrefs getGuidePrefs() {
        return SharedPrefs.get("dpsdk_guide", 0);
    }

    public static SharedPrefs getRomPrefs() {
        return SharedPrefs.get("dpsdk_rom", 0);
    }

    private static void clearPrefsFile(Context context, File file) {
        if (file == null || context == null) {
            return;
        }
        try {
            // The store name is the file name without ".xml", e.g. dpsdk_rom.xml becomes
            // dpsdk_rom.
            String name = file.getName().replace(".xml", "");
            if (Build.VERSION.SDK_INT >= 24) {
                context.deleteSharedPreferences(name);
            } else {
                // Before API 24 there is no delete call, so the store is emptied first and then
                // its file removed.
                SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                sp.edit().clear().apply();
                FileUtils.deleteFile(file);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void clearDpsdkPrefs() {
        try {
            Context context = AppContextProvider.getContext();
            File dir;
            if (Build.VERSION.SDK_INT >= 24) {
                dir = new File(context.getDataDir(), "shared_prefs");
            } else {
                // shared_prefs lives beside the databases directory inside the app data dir
                File dbDir = context.getDatabasePath("1");
                dir = new File(dbDir.getParentFile().getParentFile(), "shared_prefs");
            }
            File[] files = dir.listFiles();
            for (File file : files) {
                try {
                    // Lowercasing lets mixed-case files such as DPSdk-token.xml and DPSdkSp.xml
                    // match too.
                    if (file.getName().toLowerCase().contains("dpsdk")) {
                        if (file.exists() && file.isFile()) {
                            clearPrefsFile(context, file);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
