/*
 * Exposes the ads SDK to the app through static nested groups. Most calls go either to
 * facade.SdkFacade.get() or to the settings and account stores of SdkRegistry.getInstance(). The
 * exceptions are Dialogs, which build popups directly, and Gate, which consults AdSdk.AdConfig.
 * Feed.loadFeed is the one asynchronous path: it queues fetchFeed on the facade's executor pool
 * and returns at once. Gate.checkAndPrompt reads the static consent flag kept in Privacy and the
 * outer isReady before asking AdConfig. Account results travel from AccountApi.flushPending
 * through ResultHandler.INSTANCE back into AccountApi.onResult, which clears the session on code
 * 0.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.core.InterstitialPopup;
import sdk.core.PopupListener;
import sdk.core.RewardPopup;
import sdk.core.SdkRegistry;
import sdk.core.SdkSettings;
import sdk.core.SdkEvents;
import sdk.core.AppHolder;
import sdk.core.AccountProfile;
import sdk.core.AccountStatus;

import java.util.List;

import app.ads4.AdCallbacks;
import app.ads4.AdSdk;

/**
 * Facade for the ads SDK.
 */
public class AdsManager {

    /**
     * Forwards the context to the facade's init. Like every facade-backed method here, it calls
     * facade.SdkFacade.get() afresh on each call rather than caching the result.
     */
    public static void init(Context context) {
        facade.SdkFacade.get().init(context);
    }

    public static void configure(Context context, String configEndpoint) {
        facade.SdkFacade.get().configure(context, configEndpoint);
    }

    /**
     * Gate.checkAndPrompt calls this unqualified; the call resolves to this outer static method
     * because Gate declares no isReady of its own.
     */
    public static boolean isReady() {
        return facade.SdkFacade.get().isReady();
    }



    /**
     * Writes app-supplied values into the SDK settings store, fetched from SdkRegistry on every
     * call. Its KEY_ constants are filled from TextCipher.decryptText when the class initializes.
     */
    public static class Settings2 {
        public static final String KEY_USER = apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("");
        public static final String KEY_REGION = apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("");
        public static final String KEY_TOKEN = apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("");

        /**
         * Sets all six values in one pass, handing each argument, null included, to its own
         * setter. The language goes to setPreferredLanguage, which is a different setter from the
         * one setLanguage below uses.
         */
        public static void configure(String token,
                                     String sessionId,
                                     String language,
                                     String platform,
                                     String version,
                                     String appKey) {


            SdkSettings settings = SdkRegistry.getInstance().settings();

            settings.setToken(token);
            settings.setSessionId(sessionId);
            settings.setPreferredLanguage(language);
            settings.setPlatform(platform);
            settings.setVersion(version);
            settings.setAppKey(appKey);

        }

        /**
         * packageName and className are always written, even when null. The activity class name is
         * written only for a non-null cls, so passing null leaves any earlier activity class name
         * in place.
         */
        public static void setTarget(String packageName,
                                     String className,
                                     Class<? extends Activity> cls) {

            SdkSettings subscription = SdkRegistry.getInstance().settings();

            subscription.setPackageName(packageName);
            subscription.setClassName(className);

            if (cls != null) {
                subscription.setActivityClassName(cls.getName());
            }
        }

        public static void setDebug(boolean debug) {
            SdkSettings subscription = SdkRegistry.getInstance().settings();
            subscription.setDebug(debug);
        }

        public static void setLanguage(String language) {
            SdkSettings subscription = SdkRegistry.getInstance().settings();
            subscription.setLanguage(language);
        }

        public static boolean isOptedIn() {
            return SdkRegistry.getInstance().settings().isOptedIn();
        }


    }


    /**
     * Feed operations against the facade. Only loadFeed is asynchronous; the other methods call
     * the facade on the caller's thread.
     */
    public static class Feed {
        public static final String TAG = apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("");

        /**
         * Returns right after queuing loadAsync on the facade's executor pool. The lambda captures
         * the context, list and callback and holds them until the task runs, so changes the caller
         * makes to cachedTopics before then can reach the fetch.
         */
        public static void loadFeed(Context context, boolean forceRefresh, int newsCount,
                                    List<Triplet> cachedTopics, Callbacks.ContextCallback callback) {

            facade.SdkFacade.get().getExecutor().pool().execute(
                    () -> loadAsync(context, forceRefresh, newsCount, cachedTopics, callback)
            );

        }
        public static void addItem(Context context, NewsItem newsItem) {
            facade.SdkFacade.get().addItem(context, newsItem);
        }

        public static boolean isEnabled() {
            return facade.SdkFacade.get().isFeedEnabled();
        }

        /**
         * Runs on a pool thread. The raw List parameter takes the List<Triplet> from loadFeed
         * unchanged.
         */
        private static void loadAsync(Context context, boolean forceRefresh, int newsCount,
                                      List cachedTopics, Callbacks.ContextCallback callback) {

            facade.SdkFacade.get().fetchFeed(context, forceRefresh, newsCount, cachedTopics, callback);
        }



        public static void clearCache() {
            facade.SdkFacade.get().clearCache();
        }

        public static void refresh(Context context) {
            facade.SdkFacade.get().refreshFeed(context);
        }

        public static void updateItem(Context context, NewsItem newsItem) {
            facade.SdkFacade.get().updateItem(context, newsItem);
        }



    }






    public static class BannerAds {

        /**
         * Banner display goes to the facade. The callback variant below adds a ConfirmCallback
         * that reports cancel or confirm.
         */
        public static void show(Activity activity, String key) {
            facade.SdkFacade.get().showBanner(activity, key);
        }

        public static void showWithCallback(Activity activity, String key, Callbacks.ConfirmCallback callback) {
            facade.SdkFacade.get().showBannerWithCallback(activity, key, callback);
        }



    }

    /**
     * Decides whether ads may proceed. enabled starts true and is read and written only through
     * getEnabled and setEnabled; neither check below reads it.
     */
    public static class Gate {
        private static boolean enabled = true;



        /**
         * Asks AdConfig option nine using the app-wide context from AppHolder. The answer does not
         * depend on the consent flag or on readiness.
         */
        public static boolean isAllowed() {
            return AdSdk.AdConfig.isOptionNine(AppHolder.getContext());
        }

        /**
         * Checks run in a fixed order and stop at the first match, and a set consent flag wins
         * over readiness. For example, with the flag set and the SDK not ready, only
         * onConsentPending fires and the result is true. The answer comes from AdConfig option
         * two, which is also logged, only when the flag is clear and the SDK is ready. Both early
         * exits raise their event and then return true.
         */
        public static boolean checkAndPrompt() {
            if (Privacy.isConsentFlag()) {
                logging.Logger.log(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText(""));
                SdkEvents.getInstance().onConsentPending();
                return true;
            } else if (!isReady()) {
                logging.Logger.log(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText(""));
                SdkEvents.getInstance().onSdkNotReady(AppHolder.getContext());
                return true;
            } else {
                boolean allowed = AdSdk.AdConfig.isOptionTwo(AppHolder.getContext());
                logging.Logger.log(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText(""), allowed);
                return allowed;
            }
        }

        public static boolean getEnabled() {
            return enabled;
        }

        public static void setEnabled(boolean value) {
            enabled = value;
        }
    }

    /**
     * Holds the static consent flag that Gate.checkAndPrompt reads. It starts false, so the gate
     * skips the consent branch until setConsentFlag(true) is called.
     */
    public static class Privacy {



        /**
         * Passes the two drawable resource ids and the callback straight to the facade's
         * showPrivacy.
         */
        public static void show(Context context,
                                @DrawableRes int openIcon,
                                @DrawableRes int closeIcon,
                                Callbacks.BoolCallback callback) {
            facade.SdkFacade.get().showPrivacy(context, openIcon, closeIcon, callback);
        }
        private static boolean consentFlag;

        public static boolean isConsentFlag() {
            return consentFlag;
        }


        /**
         * Logs the new value, then stores it. The value is kept only in this class, and no SDK
         * event is raised.
         */
        public static void setConsentFlag(boolean flag) {
            logging.Logger.log(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText(""), flag);
            consentFlag = flag;
        }



    }

    /**
     * Reads and writes the SDK account store. The exceptions are reset and resetSession, which go
     * to the facade, and onResult, which reacts to account results.
     */
    public static class AccountApi {


        public static void setAdId(String adId) {
            SdkRegistry.getInstance().account().setAdId(adId);
        }

        public static void setAdKey(String adKey) {
            SdkRegistry.getInstance().account().setAdKey(adKey);
        }

        public static void reset() {
            facade.SdkFacade.get().reset();
        }

        /**
         * Passes ResultHandler.INSTANCE to ifPresent on the account's pending result. The handler
         * casts that result and routes it back through onEvent to onResult.
         */
        public static void flushPending() {
            logging.Logger.log(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText(""));
            SdkRegistry.getInstance().account().pendingResult().ifPresent(ResultHandler.INSTANCE);
        }



        public static String getAppKey() {
            return SdkRegistry.getInstance().account().getAppKey();
        }
        public static AccountProfile getProfile() {
            return SdkRegistry.getInstance().account().getProfile();
        }

        public static String getRegion() {
            return SdkRegistry.getInstance().account().getRegion();
        }

        public static String getDeviceId() {
            return SdkRegistry.getInstance().account().getDeviceId();
        }

        public static String getSessionId() {
            return SdkRegistry.getInstance().account().getSessionId();
        }

        public static String getToken() {
            return SdkRegistry.getInstance().account().getToken();
        }

        public static AccountStatus getStatus() {
            return SdkRegistry.getInstance().account().getStatus();
        }

        public static String getLocale() {
            return SdkRegistry.getInstance().account().getLocale();
        }

        public static String getVersion() {
            return SdkRegistry.getInstance().account().getVersion();
        }

        public static String getPackageName() {
            return SdkRegistry.getInstance().account().getPackageName();
        }

        public static String getUserAgent() {
            return SdkRegistry.getInstance().account().getUserAgent();
        }

        public static String getEndpoint() {
            return SdkRegistry.getInstance().account().getEndpoint();
        }

        /**
         * Logs the result code. Only code 0 triggers anything further: onSessionCleared fires
         * first and reset follows, so listeners hear of the cleared session before the facade
         * resets. Any other code is only logged.
         */
        private static void onResult(account.AccountResult result) {
            logging.Logger.log(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText(""), result.getCode());
            if (result.getCode() == 0) {
                SdkEvents.getInstance().onSessionCleared();
                AccountApi.reset();
            }
        }
        public static void resetSession() {
            facade.SdkFacade.get().resetSession();
        }

        /**
         * A null profile is ignored and the stored profile stays as it was; setPolicy handles a
         * null status the same way. The other setters pass null through.
         */
        public static void setConfig(@Nullable AccountProfile config) {
            if (config == null) {
                return;
            }
            SdkRegistry.getInstance().account().setProfile(config);
        }

        public static void setRegion(String region) {
            SdkRegistry.getInstance().account().setRegion(region);
        }

        public static void setLocale(String locale) {
            SdkRegistry.getInstance().account().setLocale(locale);
        }

        public static void setAppName(String appName) {
            SdkRegistry.getInstance().account().setAppName(appName);
        }

        public static void setSessionId(String sessionId) {
            SdkRegistry.getInstance().account().setSessionId(sessionId);
        }

        public static void setToken(String token) {
            SdkRegistry.getInstance().account().setToken(token);
        }

        public static void setTag(String tag) {
            SdkRegistry.getInstance().account().setTag(tag);
        }

        public static void setPolicy(@Nullable AccountStatus policy) {
            if (policy == null) {
                return;
            }
            SdkRegistry.getInstance().account().setStatus(policy);
        }

        public static void setUserAgent(String userAgent) {
            SdkRegistry.getInstance().account().setUserAgent(userAgent);
        }

        public static void setEndpoint(String endpoint) {
            SdkRegistry.getInstance().account().setEndpoint(endpoint);
        }

        public static void setStore(String store) {
            SdkRegistry.getInstance().account().setStore(store);
        }

        /**
         * Public entry point used by ResultHandler; it only forwards to the private onResult.
         */
        public static void onEvent(account.AccountResult event) {
            onResult(event);
        }
    }

    public static class Consent {

        public static void requestConsent(FragmentActivity activity, boolean force) {
            facade.SdkFacade.get().requestConsent(activity, force);
        }



    }

    public static class Dialogs {

        public static class RewardDialog {

            /**
             * Builds a fresh RewardPopup on every call and shows it at once. No reference is kept,
             * so each call yields a separate popup.
             */
            public static void show(
                    @NonNull Activity owner,
                    @NonNull String eventKey,
                    Integer logoRes,
                    int fontSize,
                    @Nullable RewardListener listener) {

                new RewardPopup(owner, eventKey, logoRes, fontSize, listener)
                        .show();
            }


                /**
                 * Joins the SDK's reward callbacks with the popup callbacks so that one listener
                 * object serves both.
                 */
                public interface RewardListener extends AdCallbacks.RewardListener, PopupListener {
                }


        }
        public static class InterstitialDialog {

            /**
             * Follows the same pattern as RewardDialog, using an InterstitialPopup; wordCount is
             * passed through as given.
             */
            public static void show(
                    @NonNull Activity activity,
                    @NonNull String msg,
                    Integer logoRes,
                    int wordCount,
                    @Nullable InterstitialListener listener) {

                new InterstitialPopup(activity, msg, logoRes, wordCount, listener)
                        .show();
            }

            /**
             * Combines the video callbacks with the popup callbacks.
             */
            public interface InterstitialListener extends AdCallbacks.VideoListener, PopupListener {
            }


        }

    }

    public static class Loader {

        /**
         * Progress reaches the caller through the StepListener's onStart, onFinish and onError,
         * whenever the facade invokes them.
         */
        public static void load(Context context, Callbacks.StepListener listener) {
            facade.SdkFacade.get().load(context, listener);
        }



    }
}
