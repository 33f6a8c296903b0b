/*
 * Receives splash-ad events for a SplashActivity and turns them into actions on that activity.
 * Showing the ad makes the window accept touches again, while skip, time-over, error and timeout
 * each end the activity at once. The countdown event records an impression in AdStats, sets
 * owner.adCompleted and posts a close attempt to the main looper. That close navigates away only
 * if owner.canLeave() agrees when it finally runs.
 */
package app.repository;

import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import app.ads4.AdCallbacks;
import logging.Logger;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

class AdCallback implements AdCallbacks.CountdownListener {

    /**
     * Shared with the activity in both directions: the callbacks read its window, placement and
     * canLeave() answer, and write its adCompleted flag.
     */
    public final SplashActivity owner;

    public AdCallback(SplashActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        // 广告点击回调
        Logger.log(TextCipher.decryptText(""));
    }

    @Override
    public void onAdShow() {
        // 广告展示回调
        Logger.log(TextCipher.decryptText(""));
        // While FLAG_NOT_TOUCHABLE is set the window receives no touch events, so clearing it here
        // is what lets the user interact once the ad is visible.
        owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onAdSkip() {
        // 广告被点击关闭回调
        Logger.log(TextCipher.decryptText(""));
        // Skipping ends the splash with finish() directly, without the canLeave() check used on
        // the countdown path.
        owner.finish();
    }

    @Override
    public void onAdTimeOver() {
        // 广告时长超时回调
        Logger.log(TextCipher.decryptText(""));
        owner.finish();
    }

    @Override
    public void onError(int code, String message) {
        // The error code and message are joined between two fixed text pieces, so a single log
        // line carries both values.
        Logger.log(TextCipher.decryptText("") + code + TextCipher.decryptText("") + message);
        owner.finish();
    }

    @Override
    public void onTimeout() {
        Logger.log(TextCipher.decryptText(""));
        owner.finish();
    }

    @Override
    public void onCountdown() {
        Logger.log(TextCipher.decryptText(""));
        // The impression is recorded before the close is posted, so it counts even if the later
        // close does nothing because canLeave() is false.
        AdStats.getInstance().recordShown(SplashActivity.getAdSource(owner), owner.getPlacement());
        // When this callback runs on the main thread, the posted close runs only after it returns,
        // so adCompleted is already true by the time closeIfReady checks the owner.
        new Handler(Looper.getMainLooper()).post(
                () -> forceClose(AdCallback.this));

        owner.adCompleted = true;
    }


    /**
     * Navigates, passing false, only when owner.canLeave() returns true; otherwise nothing happens
     * and the splash stays until another event finishes it.
     */
    private void closeIfReady() {
        if (owner.canLeave()) {
            ActivityNavigator.navigate(owner, false);
        }
    }

    /**
     * Static entry point, so the posted lambda and AdCloseTask both reach the same guarded close
     * through one method.
     */
    public static void forceClose(AdCallback callback) {
        callback.closeIfReady();
    }

}
