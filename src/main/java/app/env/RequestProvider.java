package app.env;

import android.content.Context;

import app.base.SignUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign key and request headers: the stored app id, the request time and their signature.
 */
public class RequestProvider {
    private final String signKey;

    public RequestProvider(String signKey) {
        this.signKey = signKey;
    }

    public String getSignKey() {
        return signKey;
    }

    public Map<String, String> getHeaders(Context context, long ts) {
        Map<String, String> headers = new HashMap<>();
        headers.put("appId", String.valueOf(AppEnvironment.getInstance().getStore().getInt("APP_ID")));
        headers.put("rts", String.valueOf(ts));
        headers.put("sign", SignUtils.sign(headers, signKey));
        return headers;
    }

    /** The parameters every request shares: the signed headers of this moment and the app's version. */
    public Map<String, String> buildCommonParams(Context context, String versionName) {
        Map<String, String> params = getHeaders(context, System.currentTimeMillis());
        params.put("version", versionName);
        return params;
    }
}
