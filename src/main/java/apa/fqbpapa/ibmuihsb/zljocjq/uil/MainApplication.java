/*
 * Application class that sets up the process in stages. attachBaseContext configures WebView
 * storage and the API client factory. onCreate initialises local storage and runtime config before
 * the base class runs. The base class's startMainFlow then requests consent, starts the config and
 * settings requests, crash reporting, the SDK configuration and a background flush, and registers
 * a broadcast receiver. Each consent answer sets a PrivacyMode and then initialises the ad SDK.
 * refreshAds, and a successful config fetch in Receiver, can initialise it again later. The static
 * bridges at the end let the package's callback classes reach private members.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import app.ads4.AdParams;
import app.ads4.AdSdk;
import app.common.EventTracker;
import app.common.RuntimeConfig;
import app.common.BackgroundExecutor;
import app.common.ContextProvider;
import app.common.CleanFeature;
import app.repository.ConfigProvider;
import app.repository.FeatureFlags;
import app.common.LogHandler;
import app.common.Preferences;

import com.tencent.bugly.crashreport.CrashReport;

import privacy.SdkFacade;

import consent.ConsentDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import settings.AppEnv;
import settings.PrivacyMode;

import sdk.AppContextHolder;

import network.ApiClient;

import factory.DefaultFactory;

public class MainApplication extends BaseApplication {
    public void warmUpCache() {
        for (int i = 0; i < 96; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 7; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 38; i++) { }
    }

    @Override
    public void trackLaunch() {
        // Reports the launch together with the install channel that ChannelUtils resolves for this
        // context.
        StatsReporter.report(TextCipher.decryptText(""), ChannelUtils.getChannel(this));
    }

    /**
     * Static entry point for the consent callbacks and for Receiver, neither of which can call the
     * private initAdSdk directly.
     */
    public static void initAdSdkFrom(MainApplication runner) {
        runner.initAdSdk();
    }

    @Override
    public void onSetupStart() {
    }

    /**
     * Sends an implicit broadcast on the application context from ContextProvider. Code that sends
     * it can trigger the config refresh in Receiver if the action matches the one registered in
     * registerUpdateReceiver.
     */
    public static final void sendUpdateBroadcast() {
        Intent intent = new Intent();
        intent.setAction(TextCipher.decryptText(""));
        ContextProvider.get().sendBroadcast(intent);
    }

    @Override
    public void onSetupEnd() {
    }

    private void registerUpdateReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(TextCipher.decryptText(""));
        Receiver receiver = new Receiver(this);
        // On API 33 and later a runtime-registered receiver must declare whether it is exported.
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public void startMainFlow() {
        // The callback may fire after the rest of this method has run, so every step below starts
        // before the user answers. Whatever the outcome, the ad SDK is initialised once
        // PrivacyMode has been set.
        SdkFacade.getInstance().request(this, new ConsentDialog.Callback() {
            @Override
            public void onAgreed() {
                StatsReporter.report(TextCipher.decryptText(""), TextCipher.decryptText(""));
                PrivacyMode.INSTANCE.setMode(PrivacyMode.full());
                MainApplication.initAdSdkFrom(MainApplication.this);
            }

            @Override
            public void onRefused() {
                StatsReporter.report(TextCipher.decryptText(""), TextCipher.decryptText(""));
                // A refusal still initialises the ad SDK, but under the limited privacy mode
                // rather than the full one.
                PrivacyMode.INSTANCE.setMode(PrivacyMode.limited());
                MainApplication.initAdSdkFrom(MainApplication.this);
            }

            @Override
            public void onClosed() {
                StatsReporter.report(TextCipher.decryptText(""), TextCipher.decryptText(""));
                // Closing the dialog without choosing is treated like agreeing: the full mode is
                // set.
                PrivacyMode.INSTANCE.setMode(PrivacyMode.full());
                MainApplication.initAdSdkFrom(MainApplication.this);
            }
        });
        // Runs before the consent answer, so AdRefreshListener events that arrive early find no
        // PrivacyMode and skip the ad refresh.
        initNetworkTasks();
        initCrashReport();
        StartupHelper.init(this);
        ModuleLoader.load();
        initSdkConfig();
        postBackgroundTask();
        registerUpdateReceiver();
    }

    private void initNetworkTasks() {
        // The settings request is keyed by install channel, and its result configures CleanFeature
        // through CleanSettingsAction.
        new CleanSettingsRequest(ChannelUtils.getChannel(this))
                .setAction((new CleanSettingsAction(this)))
                .start();

        // The config request reports progress to AdRefreshListener, which can re-run initAdSdk
        // once consent has been given.
        new AppConfigRequest(this)
                .setListener(new AdRefreshListener(this))
                .start();
    }

    private void initSdkConfig() {
        // All setters run before init except the config provider, log handler and test mode, which
        // are set afterwards. Changing this order may alter what init sees.
        AppContextHolder.setLogEnabled(false);
        AppContextHolder.setAppId(TextCipher.decryptText(""));
        AppContextHolder.setAppKey(TextCipher.decryptText(""));
        AppContextHolder.setAppSecret(TextCipher.decryptText(""));
        AppContextHolder.init(this, ChannelUtils.getChannel(getApplicationContext()));
        AppContextHolder.setConfigProvider(new ConfigProvider());
        AppContextHolder.setLogHandler(new LogHandler());
        AppContextHolder.setTestMode(false);
    }

    private void initAdSdk() {
        // This may run more than once: after each consent answer, from refreshAds and after each
        // successful config fetch. Both SDK init calls are repeated each time.
        AdSdk.init(this, new AdParams.AdParamsBuilder().build());
        CleanFeature.init(this, new CleanFeature.Config() {
            @Override
            public String getAppSecret() {
                return TextCipher.decryptText("");
            }

            @Override
            public String getAppId() {
                return TextCipher.decryptText("");
            }

            @Override
            public String getAppKey() {
                return TextCipher.decryptText("");
            }
        });
        // From here on, every event CleanFeature logs is sent to EventTracker through
        // EventLogBridge.
        CleanFeature.setEventLogger(EventLogBridge.INSTANCE);
    }

    private void applyCleanSettings(CleanSettings settings) {
        // Only the values 0, 1 and 2 change the show mode. Any other value leaves the mode
        // CleanFeature already had.
        switch (settings.getClean_show_num()) {
            case 0:
                CleanFeature.setShowMode(0);
                break;
            case 1:
                CleanFeature.setShowMode(1);
                break;
            case 2:
                CleanFeature.setShowMode(2);
                break;
        }
        // Multiplying by 1000L makes this long arithmetic, so a value such as 30 becomes 30000
        // without the risk of int overflow.
        CleanFeature.setShowInterval(settings.getClean_show_interval() * 1000L);
    }

    private void refreshAds() {
        // A non-null mode means the consent dialog has answered at least once. Until then a
        // refresh does nothing.
        if (PrivacyMode.INSTANCE.getMode() != null) {
            initAdSdk();
        }
    }

    private void initCrashReport() {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        strategy.setAppChannel(ChannelUtils.getChannel(getApplicationContext()));
        // The report delay is given in milliseconds, 20000 being twenty seconds after start.
        strategy.setAppReportDelay(20000);
        // Marks the device as a non-development device in the crash reporter.
        CrashReport.setIsDevelopmentDevice(getApplicationContext(), false);
        CrashReport.initCrashReport(this, TextCipher.decryptText(""), false, strategy);
    }

    private void postBackgroundTask() {
        Runnable task = FlushTask.INSTANCE;
        // The flush runs on the executor's thread, not the main thread.
        BackgroundExecutor.execute(task);
    }

    public static boolean isConsentGiven() {
        Boolean status = Preferences.getInstance().getConsentState();
        // A missing preference counts as consent given. Only an explicit false returns false.
        return status == null || status != false;
    }

    public static boolean shouldShowConsent() {
        // Without stored consent the dialog is always shown, before any channel check.
        if (!isConsentGiven()) {
            return true;
        }
        if (ChannelUtils.isChannelIn(TextCipher.decryptText(""))) {
            return false;
        }
        // If the environment is either inactive or not allowed, only membership in one channel
        // list decides. Otherwise membership in either of the two lists below decides.
        if (!AppEnv.Status.isActive() || !AppEnv.Status.isAllowed()) {
            if (ChannelUtils.isChannelIn(TextCipher.decryptText(""))) {
                return true;
            }
            return false;
        }
        return ChannelUtils.isChannelIn(
                TextCipher.decryptText(""),
                TextCipher.decryptText("")
        );
    }

    private void applySettings(CleanSettings settings) {
        applyCleanSettings(settings);
    }

    private static void logAnalytics(Context context, int eventType, long timestamp, HashMap data) {
        EventTracker.track(eventType, timestamp, data);
    }

    private static void flushPending() {
        // A session may have no pending task, in which case nothing is flushed.
        PendingTask pendingTask = SessionManager.Companion.getInstance().getPendingTask();
        if (pendingTask != null) {
            pendingTask.flush();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28. The WebView data directory suffix
        // must be set before any WebView is created in the process, which is why it happens this
        // early.
        if (Build.VERSION.SDK_INT >= 28) {
            // Each process gets its own WebView data directory.
            String processName = getProcessName();
            WebView.setDataDirectorySuffix(processName);
        }
        // The API client factory is installed before onCreate, so any request made during startup
        // finds it already set.
        ApiClient.INSTANCE.setFactory(new DefaultFactory());
    }

    @Override
    public void onCreate() {
        // LocalStore and RuntimeConfig are set up before super.onCreate, because the base class's
        // startup code may already depend on them.
        LocalStore.init(getApplicationContext());
        RuntimeConfig.init(AppEnv.Defaults.getDefault());
        super.onCreate();
        // Registered after super.onCreate and undone in onTerminate.
        LifecycleTracker.getInstance().register(this);
    }

    @Override
    public List<String> getStringListOne() {
        List<String> list = new ArrayList<>();
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        return list;
    }

    @NonNull
    @Override
    public boolean isFeatureEnabled() {
        return FeatureFlags.isEnabled();
    }

    @Override
    public List<String> getStringListTwo() {
        List<String> list = new ArrayList<>();
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        return list;
    }

    @NonNull
    @Override
    public int getDeviceType() {
        // Returns 1 for a channel that ChannelUtils recognises and 0 otherwise.
        return ChannelUtils.isKnownChannel() ? 1 : 0;
    }

    @Override
    public List<String> getStringListThree() {
        List<String> list = new ArrayList<>();
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        return list;
    }

    @Override
    public List<String> getStringListFour() {
        List<String> list = new ArrayList<>();
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        list.add(TextCipher.decryptText(""));
        return list;
    }

    @Override
    public void onTerminate() {
        // Application.onTerminate is only called in emulated processes, so this cleanup does not
        // run on real devices.
        super.onTerminate();
        LocalStore.release();
        LifecycleTracker.getInstance().unregister();
    }

    // Static bridges used by the callback classes of this package.
    public static void dispatchEvent(Context context, int eventType, long timestamp, HashMap data) {
        logAnalytics(context, eventType, timestamp, data);
    }

    public static void refreshAdsFrom(MainApplication app) {
        app.refreshAds();
    }

    public static void applySettingsFrom(MainApplication app, CleanSettings settings) {
        app.applySettings(settings);
    }

    public static void flushPendingNow() {
        flushPending();
    }
}
