/*
 * Posts unit-id requests to the ad server's /ad/group and /ad/info paths. It turns the replies
 * into AdConfig or AdInfo objects, or stores the raw group reply in the config store. Each call
 * builds its JSON body once and sends it to the cached host. An anonymous callback handles the
 * reply and reports an analytics event on success. When the failure message shows the host name
 * did not resolve, that same callback object is posted again to the backup host, and its
 * backupRequested field allows only one such retry per call.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.repository.AppCache;
import adsdk.base.BaseHttpClient;
import app.repository.ResultCallback;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;

public class AdRequestClient extends BaseHttpClient {

    public String getBaseUrl(Context context) {
        // Base address comes from the host config held in AppCache for this context; each endpoint
        // path is appended to it.
        return AppCache.getInstance(context).getHostConfig().getConnectionUrl();
    }

    public String getBackupHost() {
        // The ad.backup.host system property overrides the built-in default. Only the DNS-failure
        // retries use this host.
        return System.getProperty("ad.backup.host", "http://203.0.113.10");
    }

    /** 预加载广告配置信息 */
    public void preloadAdGroup(final Context context, final String unitId) {
        final String url = getBaseUrl(context) + "/ad/group";
        // The body is built once and reused unchanged for the backup retry.
        final String params =RequestBuilder.buildRequestJson(unitId);
        post(context, url, params, new ResultCallback<String>() {
            // Per-request flag. The retry passes this same callback, so the flag is still true
            // when the backup reply arrives. It is then reported in the event and blocks a second
            // retry.
            public boolean backupRequested = false;
            @Override
            public void onCallback(final int code, String message, String resp) {
                if (message == null) {
                    message = "";
                }
                // Success needs both code 0 and a non-empty body. Any other outcome except the DNS
                // case is dropped without notice, since preload has no caller to inform.
                if (code == 0 && !TextUtils.isEmpty(resp)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("url", "/ad/group");
                    map.put("unit_id", unitId);
                    map.put("preload", "1");
                    map.put("backup", String.valueOf(backupRequested));
                    EventReporter.getInstance().reportMapEvent(context, map);
                    try {
                        AdConfig adConfig = null;
                        try {
                            // Parsed only to check that the body reads as an AdConfig. The object
                            // is discarded and the raw string is what gets saved.
                            adConfig = new Gson().fromJson(resp, AdConfig.class);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            return;
                        }
                        if (adConfig == null) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        return;
                    }
                    saveAdGroup(context, unitId, resp);
                } else if (message.contains("No address associated with hostname") && !backupRequested && context != null) {
                    // DNS failure is recognised from the message text. A null context skips the
                    // retry, because both reporting and posting need it.
                    final String backupUrl = getBackupHost() + "/ad/group";
                    backupRequested = true;
                    HashMap<String, String> map = new HashMap<>();
                    map.put("url", "/ad/group");
                    map.put("unit_id", unitId);
                    map.put("preload", "1");
                    EventReporter.getInstance().reportMapEnd(context, map);
                    post(context, backupUrl, params, this);
                }
            }
        });
    }

    /**
     * 保存广告配置信息到本地
     */
    public void saveAdGroup(Context context, String unitId, String value) {
        // Keyed by unit id, so a later save for the same id replaces the earlier value.
        // FeedAdLoader reads this entry back as its fallback config.
        AppCache.getInstance(context).getConfigStore().put(unitId, value);
    }

    /** 请求广告配置信息 */
    public void fetchAdGroup(final Context context, final String unitId, final ResultCallback<AdConfig> callback) {
        final String params = RequestBuilder.buildRequestJson(unitId);
        final String adUrl = getBaseUrl(context) + "/ad/group";
        post(context, adUrl, params, new ResultCallback<String>() {
            public boolean backupRequested = false;
            @Override
            public void onCallback(final int code, String message, String resp) {
                // With no callback nothing is processed, not even the backup retry.
                if (callback == null) {
                    return;
                }
                if (message == null) {
                    message = "";
                }
                if (code == 0 && !TextUtils.isEmpty(resp)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("url", "/ad/group");
                    map.put("unit_id", unitId);
                    map.put("backup", String.valueOf(backupRequested));
                    EventReporter.getInstance().reportMapEvent(context, map);
                    AdConfig adConfig = null;
                    // Default failure text. It is used when parsing throws something other than a
                    // syntax error, or yields null, for example for a body of "null".
                    String msg = "parsing_error: " + resp;
                    try {
                        adConfig = new Gson().fromJson(resp, AdConfig.class);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        // -991002 marks a parse failure, and the raw body goes into the message.
                        callback.onCallback(-991002, "json_error: " + resp, null);
                        return;
                    } catch (Throwable throwable) {
                        callback.onCallback(-991002, msg, null);
                        return;
                    }
                    if (adConfig == null) {
                        callback.onCallback(-991002, msg, null);
                        return;
                    }
                    // On success the server's code, which is 0 here, and its message pass through
                    // with the parsed config.
                    callback.onCallback(code, message, adConfig);
                } else if (message.contains("No address associated with hostname") && !backupRequested) {
                    if (context == null) {
                        return;
                    }
                    final String backupUrl = getBackupHost() + "/ad/group";
                    // Set before re-posting, so the backup reply, handled by this same object,
                    // cannot start another retry.
                    backupRequested = true;
                    HashMap<String, String> map = new HashMap<>();
                    map.put("url", "/ad/group");
                    map.put("unit_id", unitId);
                    EventReporter.getInstance().reportMapEnd(context, map);
                    post(context, backupUrl, params, this);
                } else {
                    // Every other failure, including a second DNS failure after the retry, reaches
                    // the caller with a null result.
                    callback.onCallback(code, message, null);
                }
            }
        });
    }

    /** 请求单个广告位的信息 */
    public void fetchAdInfo(final Context context, final String unitId, final ResultCallback<AdInfo> callback) {
        // Same flow as fetchAdGroup, but against /ad/info and parsed into AdInfo. The success
        // event carries the backup flag under a different key and has no unit id.
        final String url = getBaseUrl(context) + "/ad/info";
        final String params =RequestBuilder.buildRequestJson(unitId);
        post(context, url, params, new ResultCallback<String>() {
            public boolean backupRequested = false;
            @Override
            public void onCallback(int code, String message, String resp) {
                if (callback == null) {
                    return;
                }
                if (message == null) {
                    message = "";
                }
                if (code == 0 && !TextUtils.isEmpty(resp)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("url", "/ad/info");
                    map.put("isBackupPost", String.valueOf(backupRequested));
                    EventReporter.getInstance().reportMapEvent(context, map);
                    AdInfo adInfo = null;
                    String msg = "parsing_error: " + resp;
                    try {
                        adInfo = new Gson().fromJson(resp, AdInfo.class);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        // A syntax error only changes the message here. adInfo stays null, so the
                        // null check below reports it with -991002.
                        msg = "json_error: " + resp;
                    }
                    if (adInfo == null) {
                        callback.onCallback(-991002, msg, null);
                        return;
                    }
                    callback.onCallback(code, message, adInfo);
                    return;
                } else if (message.contains("No address associated with hostname") && !backupRequested) {
                    if (context == null) {
                        return;
                    } else {
                        backupRequested = true;
                        final String backupUrl = getBackupHost() + "/ad/info";
                        HashMap<String, String> map = new HashMap<>();
                        map.put("url", "/ad/info");
                        EventReporter.getInstance().reportMapEnd(context, map);
                        post(context, backupUrl, params, this);
                    }
                } else {
                    callback.onCallback(code, message, null);
                }
            }
        });
    }

    @NonNull
    @Override
    public String defaultConnectionURL() {
        return null;
    }
}
