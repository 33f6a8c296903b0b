/*
 * Checks that AppConfigStore keeps what it wrote after MMKV is closed with onExit and opened
 * again. A fresh store must read back each value and must also see a removal.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MmkvStoreTest {

    @Test
    public void valuesAreReadBackAfterTheStoreIsReopened() {
        AppConfigStore store = new AppConfigStore();
        store.saveAppInfo(7L, "key", "pkg", 3, "1.0");
        store.put("TAGS", Collections.singleton("a"));
        store.setChannel2("first");
        // The test expects the second setChannel2 call to leave "first" stored, as asserted after
        // the reopen.
        store.setChannel2("second");

        MMKV.onExit();
        AppConfigStore reopened = new AppConfigStore();
        assertEquals(7L, reopened.getLong("APP_ID"));
        assertEquals("key", reopened.getString("APP_KEY"));
        assertEquals(3, reopened.getInt("APP_VER_CODE"));
        assertEquals(Collections.singleton("a"), reopened.getStringSet("TAGS"));
        assertEquals("first", reopened.getString("CHANNEL2"));
        assertEquals("pkg", reopened.getAll().get("APP_PKG_NAME"));

        // A removal must also survive a close and reopen, so the key is checked on yet another new
        // store.
        reopened.remove("APP_KEY");
        MMKV.onExit();
        assertFalse(new AppConfigStore().contains("APP_KEY"));
    }
}
