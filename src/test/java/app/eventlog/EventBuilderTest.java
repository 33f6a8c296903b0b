package app.eventlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.sdk.dp.proguard.session.AppContextProvider;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventBuilderTest {
    @Test
    public void sentEventCarriesTheDefaultsAndTheOpenNewsFields() throws Exception {
        // The content SDK's init hands it the application context; the user fields come from its token store.
        AppContextProvider.context = ApplicationProvider.getApplicationContext();
        EventBuilder.create("news_feed", "click", "home").putInt("count", 3).putString("empty", "").send();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLog");
        String line = logs.get(logs.size() - 1).msg;
        assertEquals("open_news_click", line.substring(0, line.indexOf(' ')));
        JSONObject params = new JSONObject(line.substring(line.indexOf(' ') + 1));
        assertEquals("2.7.1.0", params.getString("sdk_version"));
        assertEquals("news_feed", params.getString("category"));
        assertEquals(3, params.getInt("count"));
        assertFalse(params.has("empty"));
        assertEquals("open_news", params.getString("params_for_special"));
        assertEquals("open", params.getString("traffic_type"));
    }
}
