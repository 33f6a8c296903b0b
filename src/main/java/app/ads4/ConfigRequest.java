/*
 * Fetches remote configuration through the BaseRequest post and get helpers and parses the string
 * body with Gson: a SplashLockConfig from /config/cn, and lists of AdPricing and EventReport from
 * /config/pbevents and /config/pbeventsv2. All three share one flow: the URL is the connection URL
 * from AppCache's server store plus the path, and a failure whose message contains "No address
 * associated with hostname" re-sends the request once against getHost(). Any other failure, and
 * any body Gson cannot turn into a value, reaches the caller's callback with null data.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.repository.AppCache;
import apa.sdk.BaseRequest;
import app.repository.ResultCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 配置请求类
 */
public class ConfigRequest extends BaseRequest {
    /**获取HostUrl*/
    public String getBaseUrl(Context context) {
        // Each fetch appends a path that starts with a slash to this value.
        return AppCache.getInstance(context).getServerStore().getConnectionUrl();
    }

    /**
     * 请求配置
     */
    public void fetchConfig(Context context, ResultCallback<SplashLockConfig> callback) {
        String url = getBaseUrl(context) + "/config/cn";
        post(context, url, new ResultCallback<String>() {
            // Per-request flag: the retry passes this same listener instance, so the flag stays
            // true for the second attempt and a second hostname failure is reported instead of
            // retried.
            public boolean first = false;

            @Override
            public void onCallback(int code, String msg, String json) {
                // With no caller callback the result is dropped and no retry is made.
                if (callback == null) {
                    return;
                }
                if (msg == null) {
                    msg = "";
                }
                // A zero code with an empty body counts as a failure, just like a non-zero code.
                if (code != 0 || TextUtils.isEmpty(json)) {
                    if (msg.contains("No address associated with hostname") && !first) {
                        if (context == null) {
                            return;
                        }
                        // Set before re-posting so that the retry's own failure takes the else
                        // branch.
                        first = true;
                        String newUrl = getHost() + "/config/cn";
                        post(context, newUrl, this);
                    } else {
                        callback.onCallback(code, msg, null);
                    }
                    return;
                }
                // Starts as a parsing error to cover Gson returning null without throwing; it is
                // replaced below if Gson throws.
                String errorMsg = "parsing_error: " + json;
                SplashLockConfig config = null;
                try {
                    config = new Gson().fromJson(json, SplashLockConfig.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMsg = "json_error: " + json;
                }
                if (config == null) {
                    // A null config, whether from an exception or a body that maps to null, is
                    // reported with a fixed parse-failure code and the raw body in the message.
                    callback.onCallback(-991002, errorMsg, null);
                } else {
                    callback.onCallback(code, msg, config);
                }
            }
        });
    }

    /**
     * 拉取事件配置，返回一个数组。
     */
    public void fetchEvents(Context context, ResultCallback<ArrayList<AdPricing>> callback) {
        // Same flow as fetchConfig, but sent with get and parsed as a JSON array.
        String url = getBaseUrl(context) + "/config/pbevents";
        get(context, url, new ResultCallback<String>() {
            public boolean first = false;

            @Override
            public void onCallback(int code, String msg, String json) {
                if (callback == null) {
                    return;
                }
                if (msg == null) {
                    msg = "";
                }
                if (code != 0 || TextUtils.isEmpty(json)) {
                    if (msg.contains("No address associated with hostname") && !first) {
                        if (context == null) {
                            return;
                        }
                        first = true;
                        String newUrl = getHost() + "/config/pbevents";
                        // The fallback request goes out via get, like the first attempt.
                        get(context, newUrl, this);
                    } else {
                        callback.onCallback(code, msg, null);
                    }
                    return;
                }
                String errorMsg = "parsing_error: " + json;
                ArrayList<AdPricing> config = null;
                try {
                    // The TypeToken carries the generic element type that a plain Class cannot, so
                    // Gson builds AdPricing elements rather than untyped maps.
                    config = new Gson().fromJson(json, new TypeToken<ArrayList<AdPricing>>(){}.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMsg = "json_error: " + json;
                }
                if (config == null) {
                    callback.onCallback(-991002, errorMsg, null);
                } else {
                    callback.onCallback(code, msg, config);
                }
            }
        });
    }

    /**
     * 拉取事件配置（v2），返回一个数组。
     */
    public void fetchEventsV2(Context context, ResultCallback<ArrayList<EventReport>> callback) {
        // Follows fetchEvents for the v2 path; only the element type, EventReport, differs.
        String url = getBaseUrl(context) + "/config/pbeventsv2";
        get(context, url, new ResultCallback<String>() {
            public boolean first = false;

            @Override
            public void onCallback(int code, String msg, String json) {
                if (callback == null) {
                    return;
                }
                if (msg == null) {
                    msg = "";
                }
                if (code != 0 || TextUtils.isEmpty(json)) {
                    if (msg.contains("No address associated with hostname") && !first) {
                        if (context == null) {
                            return;
                        }
                        first = true;
                        String newUrl = getHost() + "/config/pbeventsv2";
                        // As in fetchEvents, the fallback here uses get, like the first attempt.
                        get(context, newUrl, this);
                    } else {
                        callback.onCallback(code, msg, null);
                    }
                    return;
                }
                String errorMsg = "parsing_error: " + json;
                ArrayList<EventReport> config = null;
                try {
                    config = new Gson().fromJson(json, new TypeToken<ArrayList<EventReport>>(){}.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMsg = "json_error: " + json;
                }
                if (config == null) {
                    callback.onCallback(-991002, errorMsg, null);
                } else {
                    callback.onCallback(code, msg, config);
                }
            }
        });
    }

    public String getHost() {
        // Base used by the one-shot hostname retries; the ad.backup.host system property overrides
        // the built-in default.
        return System.getProperty("ad.backup.host", "http://203.0.113.10");
    }

    @NonNull
    @Override
    public String defaultConnectionURL() {
        return null;
    }
}
