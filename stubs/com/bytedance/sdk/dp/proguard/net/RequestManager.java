// Stand-in for the content SDK's request layer: the login-token call, a GET to the URL in the system
// property "dpsdk.token.url" (no default), answered with JSON
// {"code":0,"message":"","did":"..","token_info":{"token":"..","expires_in":3600,"uid":"..","user_type":1}}.
package com.bytedance.sdk.dp.proguard.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import entity.TokenInfo;
import response.LoginResponse;

public final class RequestManager {
    public static final String TOKEN_URL_PROPERTY = "dpsdk.token.url";
    private static final RequestManager INSTANCE = new RequestManager();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void requestToken(RequestCallback<LoginResponse> callback) {
        String url = System.getProperty(TOKEN_URL_PROPERTY);
        if (url == null) {
            callback.onFailure(-1, "no token url", null);
            return;
        }
        JSONObject json;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                json = new JSONObject(out.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            callback.onFailure(-1, e.getMessage(), null);
            return;
        }
        JSONObject info = json.optJSONObject("token_info");
        TokenInfo tokenInfo = info == null ? null : new TokenInfo(info.optString("token"),
                info.optLong("expires_in"), info.optString("uid"), info.optInt("user_type"));
        LoginResponse response = new LoginResponse(tokenInfo, json.optString("did", null));
        int code = json.optInt("code", -1);
        if (code == 0 && tokenInfo != null) {
            callback.onSuccess(response);
        } else {
            callback.onFailure(code, json.optString("message"), response);
        }
    }
}
