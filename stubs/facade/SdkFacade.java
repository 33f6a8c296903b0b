package facade;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.ads.Callbacks;
import app.ads.NewsItem;
import sdk.core.AppHolder;
import sdk.core.SdkRegistry;

/**
 * Stand-in for the account/sign-in and news SDK behind app.ads.AdsManager: no service behind it.
 * init keeps the context (the SDK is then ready); the user stays unsigned; the feed is off and
 * fetches nothing; banners, privacy and consent show nothing and answer "no".
 */
public final class SdkFacade {
    private static final SdkFacade INSTANCE = new SdkFacade();
    private final Pool executor = new Pool();
    private boolean ready;

    public static SdkFacade get() {
        return INSTANCE;
    }

    public void init(Context context) {
        AppHolder.setContext(context.getApplicationContext());
        ready = true;
    }

    public void configure(Context context, String endpoint) {
        SdkRegistry.getInstance().account().setEndpoint(endpoint);
    }

    public boolean isReady() {
        return ready;
    }

    public Pool getExecutor() {
        return executor;
    }

    public boolean isFeedEnabled() {
        return false;
    }

    public void fetchFeed(Context context, boolean forceRefresh, int count, List topics, Callbacks.ContextCallback callback) {
        callback.onResult(context);
    }

    public void addItem(Context context, NewsItem item) {
    }

    public void updateItem(Context context, NewsItem item) {
    }

    public void clearCache() {
    }

    public void refreshFeed(Context context) {
    }

    public void showBanner(Activity activity, String key) {
    }

    public void showBannerWithCallback(Activity activity, String key, Callbacks.ConfirmCallback callback) {
        callback.onCancel();
    }

    public void showPrivacy(Context context, int openIcon, int closeIcon, Callbacks.BoolCallback callback) {
        callback.onValue(false);
    }

    public void requestConsent(FragmentActivity activity, boolean force) {
    }

    public void load(Context context, Callbacks.StepListener listener) {
        listener.onStart();
        listener.onError();
    }

    public void reset() {
        SdkRegistry.getInstance().account().setToken(null);
        SdkRegistry.getInstance().account().setSessionId(null);
    }

    public void resetSession() {
        SdkRegistry.getInstance().account().setSessionId(null);
    }

    /** The SDK's work pool. */
    public static final class Pool {
        private final Executor pool = Executors.newSingleThreadExecutor();

        public Executor pool() {
            return pool;
        }
    }
}
