/*
 * Fetches the remote lock and splash configuration and the event-report list through AppState's
 * config cache, then copies the results into the persistent settings held by AppCache. loadConfigs
 * starts both fetches independently. The config callback calls applyConfig only on result code 0
 * with a non-null body, while the event-report callback stores whatever list it receives.
 * applyConfig spreads one SplashLockConfig across GlobalSettings, LockSettings and per-ad-type
 * rates set in AdSdk.
 */
package app.ads4;

import android.content.Context;

import app.repository.AppCache;
import app.repository.ResultCallback;
import apa.sdk.GlobalSettings;
import apa.sdk.LockSettings;
import apa.sdk.AdSdk;

import java.util.ArrayList;
import java.util.List;

public class AdConfigLoader {
    public final String tag = AdConfigLoader.class.getSimpleName();

    /**
     * Any exception partway through is only printed, so settings written before the failing call
     * stay written and later ones keep their previous values.
     */
    private void applyConfig(final Context context, SplashLockConfig config) {
        try {
            GlobalSettings configCache = AppCache.getInstance(context).globalSettings();
            configCache.setDisableAll(config.isDisableAll());
            configCache.setClosedBdAd(config.isClosedBdAd());
            configCache.setDisableInappScene(config.isDisableInappScene());
            configCache.setDisableOutappScene(config.getDisableOutappScene());
            configCache.setEnableLock(config.isEnableLock());
            configCache.setOpenRealUser(config.isOpenRealUser());

            LockSettings lockCache = AppCache.getInstance(context).lockSettings();
            lockCache.setDisableLockSetting(config.isDisableLockSetting());
            lockCache.setLockProtectTime(config.getLockProtectTime());
            lockCache.setLockIntervalTime(config.getLockIntervalTime());
            lockCache.setLockOrder(config.getLockOrder());
            lockCache.setEnableLockBattery(config.getEnableLockBattery());
            lockCache.setUnlockAdEnable(config.isUnlockAdEnable());
            lockCache.setUnlockAdTypes(config.getUnlockAdTypes());
            lockCache.setUnlockAdIntervalCount(config.getUnlockAdIntervalCount());
            lockCache.setEnableCustomLock(config.isEnableCustomLock());
            // The interval and protect times are each written twice from the same config values,
            // once through the lock-prefixed setter and once through the plain one.
            lockCache.setIntervalTime(config.getLockIntervalTime());
            lockCache.setProtectTime(config.getLockProtectTime());

            // Rates are set one entry at a time; a null or empty list leaves the SDK's existing
            // rates untouched.
            List<AdRateInfo> inmobiRate = config.getInmobiRate();
            if(inmobiRate != null && inmobiRate.size() > 0){
                for(AdRateInfo item : inmobiRate){
                    AdSdk.setRate(context, item.getAdType(), item.getRate());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadConfigs(final Context context) {
        AppState.getInstance().getConfigCache().fetchConfig(context, new ResultCallback<SplashLockConfig>() {
            @Override
            public void onCallback(int resultCode, String resultDesc, SplashLockConfig splashLockConfig) {
                if (resultCode == 0 && splashLockConfig != null) {
                    applyConfig(context, splashLockConfig);
                }
            }
        });
        // Started without waiting for the config fetch above, so the two callbacks may arrive in
        // either order.
        AppState.getInstance().getConfigCache().fetchEventsV2(context, new ResultCallback<ArrayList<EventReport>>() {
            @Override
            public void onCallback(int resultCode, String resultDesc, ArrayList<EventReport> eventReports) {
                // Stored whatever resultCode is, so the list passed with a failed fetch is written
                // as is.
                AppCache.getInstance(context).globalSettings().setEventReports(eventReports);
            }
        });
    }
}
