/*
 * Reports "open news" analytics events through AppLog. reportOpenNews names the event and
 * buildParams adds traffic and user fields taken from TokenHelper, with a utm_source derived from
 * a second string. A single shared instance is used.
 */
package news;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.AppLog;
import com.bytedance.sdk.dp.proguard.bp.b0_2;
import com.bytedance.sdk.dp.proguard.bp.g0_2;
import com.bytedance.sdk.dp.proguard.session.TokenHelper;

import java.util.Locale;

import org.json.JSONObject;

public final class OpenNewsReporter {
    public static OpenNewsReporter instance = new OpenNewsReporter();

    private OpenNewsReporter() {}

    @NonNull
    private JSONObject buildParams(String str, @Nullable JSONObject jSONObject) {
        // Uses the caller's JSON when given, otherwise a fresh object from b0_2.d().
        JSONObject d = jSONObject == null ? b0_2.d() : jSONObject;
        try {
            String uid = TokenHelper.getInstance().getUid();
            int userType = TokenHelper.getInstance().getUserType();
            // Joins user type and uid, e.g. type 1 and uid "abc" give "1_abc".
            String format = String.format(Locale.getDefault(), "%s_%s", Integer.valueOf(userType), uid);
            b0_2.i(d, "params_for_special", "open_news");
            b0_2.i(d, "traffic_type", "open");
            b0_2.i(d, "user_id", uid);
            b0_2.g(d, "user_type", userType);
            b0_2.i(d, "user_unique_id", format);
            b0_2.i(d, "utm_source", g0_2.a(str));
        } catch (Throwable th) {}
        return d;
    }

    public void reportOpenNews(String str, String str2, JSONObject jSONObject) {
        // An empty or null event suffix sends nothing.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        AppLog.onEventV3("open_news_" + str, buildParams(str2, jSONObject));
    }
}
