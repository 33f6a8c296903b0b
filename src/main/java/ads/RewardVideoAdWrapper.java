/*
 * Passes InterstitialListener events to a RewardVideoAdListener for the screen. Each of the nine
 * events is logged through AdLogger on the calling thread. It is then replayed on the main thread
 * with ThreadUtils.post.
 */
package ads;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.ads4.AdCallbacks;

/** Logs a reward video's events with its tag and unit id, then hands them to the screen. */
public class RewardVideoAdWrapper extends AdLogger implements AdCallbacks.InterstitialListener {
    /**
     * RewardVideoAdListener extends InterstitialListener, so each event maps to a method of the
     * same name on it.
     */
    public final RewardVideoAdListener listener;

    public RewardVideoAdWrapper(String tag, String unitId, RewardVideoAdListener listener) {
        super(tag, unitId);
        this.listener = listener;
    }

    @Override
    public void onReady() {
        logInfo("onReady()");
        ThreadUtils.post(() -> listener.onReady());
    }

    @Override
    public void onLoaded() {
        logInfo("onLoaded()");
        ThreadUtils.post(() -> listener.onLoaded());
    }

    @Override
    public void onShow() {
        logInfo("onShow()");
        ThreadUtils.post(() -> listener.onShow());
    }

    @Override
    public void onClick() {
        logInfo("onClick()");
        ThreadUtils.post(() -> listener.onClick());
    }

    @Override
    public void onAdSkip() {
        logInfo("onAdSkip()");
        ThreadUtils.post(() -> listener.onAdSkip());
    }

    /**
     * The log line holds only the event name; success and message reach the listener but never
     * appear in the log.
     */
    @Override
    public void onResult(boolean success, String message) {
        logInfo("onResult()");
        ThreadUtils.post(() -> listener.onResult(success, message));
    }

    @Override
    public void onCompleted() {
        logInfo("onCompleted()");
        ThreadUtils.post(() -> listener.onCompleted());
    }

    /**
     * Logged at info level with neither code nor message. onError below is the only method that
     * uses logError and prints both values.
     */
    @Override
    public void onFailed(int code, String message) {
        logInfo("onFailed()");
        ThreadUtils.post(() -> listener.onFailed(code, message));
    }

    @Override
    public void onError(int code, String message) {
        logError("onError(" + code + ", " + message + ")");
        ThreadUtils.post(() -> listener.onError(code, message));
    }
}
