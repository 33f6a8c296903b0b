/*
 * Prepares signed and encrypted request bodies and request headers. buildBody wraps the payload
 * via encryptPayload. The payload is signed with the provider's sign key, and the signed JSON is
 * encrypted with a key derived from APP_ID and APP_KEY in the store. The same ts value should be
 * passed to buildBody and addHeaders for one request, because both feed it to their parts.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import app.base.CryptoUtils;
import app.base.EmptyRequest;
import app.base.SignUtils;
import app.debug.DebugLog;
import app.env.AppEnvironment;
import app.storage.MmkvStore;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import okhttp3.Request;

public class RequestHelper {
    /**
     * An empty or null payload yields the serialized EmptyRequest. Otherwise the result is JSON
     * with a single "data" field holding the encrypted text.
     */
    public static String buildBody(Context context, String payload, long ts) {
        if (TextUtils.isEmpty(payload)) {
            return buildEmptyPayload();
        } else {
            Map<String, String> body = new HashMap();
            body.put("data", encryptPayload(context, payload, ts));
            return new Gson().toJson(body);
        }
    }

    private static String buildEmptyPayload() {
        EmptyRequest empty = new EmptyRequest();
        return new Gson().toJson(empty);
    }

    // Signs the payload, then encrypts the signed JSON with the device key
    private static String encryptPayload(Context context, String payload, long ts) {
        String signKey = AppEnvironment.getInstance().getRequestProvider().getSignKey();
        Map<String, String> params = new HashMap();
        // The signature is computed over only rts and data. The sign entry is added afterwards and
        // is not part of its own input.
        params.put("rts", String.valueOf(ts));
        params.put("data", payload);
        String sign = SignUtils.sign(params, signKey);
        params.put("sign", sign);
        String secretKey = getDeviceSign(context);
        String json = new Gson().toJson(params);
        DebugLog.log(json);
        return CryptoUtils.encrypt(secretKey, json);
    }

    public static String getDeviceSign(Context context) {
        MmkvStore preferenceManager = AppEnvironment.getInstance().getStore();
        // The stored int is widened to long here and narrowed back by intValue before key
        // derivation.
        long appId = preferenceManager.getInt("APP_ID");
        String appKey = preferenceManager.getString("APP_KEY");
        return CryptoUtils.deriveKey((new Long(appId)).intValue(), appKey);
    }

    /**
     * The provider headers are copied onto the builder. Builder.header replaces any earlier value
     * with the same name. A null or empty map adds nothing.
     */
    public static Request.Builder addHeaders(Context context, Request.Builder builder, long ts) {
        Map<String, String> headers = AppEnvironment.getInstance().getRequestProvider().getHeaders(context, ts);
        if (headers != null && headers.size() > 0) {
            Iterator<Entry<String, String>> iterator = headers.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, String> stringStringEntry = iterator.next();
                builder.header(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
        }

        // Dropping any Accept-Encoding header leaves compression negotiation to OkHttp, which then
        // decompresses the response itself.
        builder.removeHeader("Accept-Encoding");
        return builder;
    }

    /**
     * Returns the provider map unchanged, with no Accept-Encoding removal.
     */
    public static Map<String, String> getHeaders(Context context, long ts) {
        return AppEnvironment.getInstance().getRequestProvider().getHeaders(context, ts);
    }
}
