package com.bytedance.sdk.dp.proguard.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {
    @Test
    public void wipeClearsEveryDpsdkPrefsFileAndKeepsTheOthers() {
        Context context = ApplicationProvider.getApplicationContext();
        AppContextProvider.context = context;
        PrefsHelper.getTokenPrefs().putString("tk", "t");
        PrefsHelper.getRomPrefs().putString("rom", "r");
        context.getSharedPreferences("app_settings", 0).edit().putString("city", "c").commit();
        context.getSharedPreferences("DPSdk-token", 0).edit().commit();
        context.getSharedPreferences("dpsdk_rom", 0).edit().commit();

        PrefsHelper.clearDpsdkPrefs();

        assertNull(context.getSharedPreferences("DPSdk-token", 0).getString("tk", null));
        assertNull(context.getSharedPreferences("dpsdk_rom", 0).getString("rom", null));
        assertEquals("c", context.getSharedPreferences("app_settings", 0).getString("city", null));
    }
}
