/*
 * Keeps the login token, uid, user type and expiry in memory and in the token store. A new token
 * is fetched when the stored one is missing, near expiry, or paired with a did that is null or has
 * an ouid_ or uuid_ prefix. loadToken is the entry point, and every path ends in syncAfterLogin,
 * which reports the result and refreshes cache, config and initializer.
 */
package com.bytedance.sdk.dp.proguard.session;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.proguard.init.SdkInitializer;
import com.bytedance.sdk.dp.proguard.net.RequestCallback;
import com.bytedance.sdk.dp.proguard.net.RequestManager;
import com.bytedance.sdk.dp.proguard.settings.ConfigManager;
import com.bytedance.sdk.dp.proguard.utils.Logger2;
import com.bytedance.sdk.dp.proguard.utils.SharedPrefs;

import config.SdkCache;
import config.SdkConfig;
import entity.TokenInfo;
import response.LoginResponse;

public class TokenHelper {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile TokenHelper instance;

    private SharedPrefs prefs;

    private String token;
    private String uid;
    private long tokenExpireTime;
    private int userType;

    private static final String TAG = "TokenHelper";
    /**
     * Counts code-1 retries; only loadToken resets it, so a direct requestToken call keeps the
     * count from earlier attempts.
     */
    private int retryCount = 0;

    private TokenHelper() {
        prefs = PrefsHelper.getTokenPrefs();
    }

    public static TokenHelper getInstance() {
        if (instance == null) {
            synchronized (TokenHelper.class) {
                if (instance == null) {
                    instance = new TokenHelper();
                }
            }
        }
        return instance;
    }

    public void saveToken(LoginResponse response) {
        if (response == null) {
            return;
        }
        TokenInfo tokenInfo = response.getTokenInfo();
        this.token = tokenInfo.getToken();
        // expiresIn is in seconds, e.g. 7200 gives an expiry 7,200,000 ms after now.
        this.tokenExpireTime = System.currentTimeMillis() + (tokenInfo.getExpiresIn() * 1000L);
        this.uid = tokenInfo.getUid();
        this.userType = tokenInfo.getUserType();

        prefs.putString("tk", token);
        prefs.putLong("ti", tokenExpireTime);
        prefs.putString("uid", uid);
        prefs.putInt("ut", userType);
        prefs.putString("did", response.getDid());
    }

    public void loadToken() {
        retryCount = 0;
        String token = prefs.getString("tk", null);
        long expireTime = prefs.getLong("ti", 0L);
        this.uid = prefs.readString("uid");
        this.userType = prefs.getInt("ut");
        String did = prefs.readString("did");
        // An expired stored token is not copied into the fields.
        if (!TextUtils.isEmpty(token) && expireTime >= System.currentTimeMillis()) {
            this.token = token;
            this.tokenExpireTime = expireTime;
        }
        // the local token is used only if it stays valid for more than 7 days and the did has no ouid_/uuid_ prefix
        if (TextUtils.isEmpty(token) || expireTime - 7 * 24 * 3600 * 1000 <= System.currentTimeMillis()) {
            // The 7-day margin is 604,800,000 ms, which fits in an int. A token expiring in 6 days
            // is loaded above but still refreshed here.
            requestToken();
        } else if (did == null || did.startsWith("ouid_") || did.startsWith("uuid_")) {
            requestToken();
        } else {
            Logger2.debug(TAG, "token success from local");
            syncAfterLogin(true);
        }
    }

    public void requestToken() {
        RequestManager.getInstance().requestToken(new RequestCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                Logger2.debug(TAG, "token success from server");
                saveToken(response);
                syncAfterLogin(true);
            }

            @Override
            public void onFailure(int code, String message, @Nullable LoginResponse response) {
                Logger2.debug(TAG, "token failure: " + code + ", " + message);
                // Only code 1 is retried, and just once; any other failure, or a second code-1
                // failure, reports false.
                if (code == 1 && retryCount < 1) { // 重试1次
                    retryCount++;
                    requestToken();
                } else {
                    syncAfterLogin(false);
                }
            }
        });
    }

    /**
     * Runs after every token attempt, successful or not; onTokenSuccess additionally needs
     * SdkFlags.enabled.
     */
    private void syncAfterLogin(boolean result) {
        SdkConfig.onTokenResult(result);
        SdkCache.refresh();
        ConfigManager.getInstance().update();
        SdkInitializer.init();
        if (result && SdkFlags.enabled) {
            SdkConfig.onTokenSuccess();
        }
    }

    public String getToken() {
        if (TextUtils.isEmpty(token)) {
            // Falls back to the stored value without checking its expiry, and caches it in the
            // field.
            token = prefs.getString("tk", null);
        }
        return token;
    }

    public String getUid() {
        return uid;
    }

    public int getUserType() {
        return userType;
    }

}
