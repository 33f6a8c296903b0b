/*
 * Entry point and lifecycle for the tip popup. startTip runs a chain of account and gate checks,
 * reporting and returning at the first one that blocks. It then advances a stored type index in a
 * cycle and launches this activity with that index and the product key. While shown, the activity
 * picks an interval or fullscreen ad by the config's animation type and reports creation, resume
 * and pause to TipStats. On close it reports once, opens the follow-up screen chosen by the
 * config's result type, and finishes.
 */
package app.repository;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.AdsManager;

import logging.Logger;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.LifecycleTracker;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

/**
 *         TIP弹窗
 */
public class TipActivity extends TipBaseActivity {
    /**
     * Guards onTipClosed, so a repeated call reports nothing and launches nothing.
     */
    private boolean finishing = false;
    private static final String EXTRA_KEY = TextCipher.decryptText("");
    private TipConfig config;

    /**
     * Returns true only when a tracked instance exists and is not already finishing, after calling
     * finish on it; otherwise it returns false with no effect.
     */
    public static boolean closeIfOpen() {
        Activity activity = LifecycleTracker.getInstance().findActivity(TipActivity.class);
        if (activity != null && !activity.isFinishing()) {
            Logger.d(TextCipher.decryptText(""));
            activity.finish();
            return true;
        }
        return false;
    }

    public static void launchTip(Context context, int index, String productKey) {
        Intent intent = IntentFactory.createIntent();
        intent.setClass(context, TipActivity.class);
        intent.putExtra(TextCipher.decryptText(""), index);
        intent.putExtra(EXTRA_KEY, productKey);
        ActivityNavigator.start(context, intent);
    }

    public static void startTip(Context context, String productKey) {
        // Cleared before any check, so a start that gets blocked still drops the pending tip.
        TipStats.getInstance().setPendingTip(null);
        Logger.log(TextCipher.decryptText(""), productKey);
        if (TextUtils.isEmpty(AdsManager.AccountApi.getToken())) {
            TipStats.getInstance().reportBlocked(context, TextCipher.decryptText(""));
            Logger.log(TextCipher.decryptText(""));
            return;
        }
        if (TextUtils.isEmpty(AdsManager.AccountApi.getVersion())) {
            TipStats.getInstance().reportBlocked(context, TextCipher.decryptText(""));
            Logger.log(TextCipher.decryptText(""));
            return;
        }
        if (AdsManager.Gate.isAllowed()) {
            TipStats.getInstance().reportBlocked(context, TextCipher.decryptText(""));
            Logger.log(TextCipher.decryptText(""));
            return;
        }
        // A Throwable from checkAndPrompt is only printed, and the launch then continues as if
        // nothing blocked it.
        try {
            if (AdsManager.Gate.checkAndPrompt()) {
                TipStats.getInstance().reportBlocked(context, TextCipher.decryptText(""));
                Logger.log(TextCipher.decryptText(""));
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Moves the stored index forward by one and wraps to 0 past the end of TipData.TYPES. For
        // example, with 4 types a stored 3 becomes 4, which resets to 0. The negative test catches
        // a stored value below -1.
        int typeIndex = AppData.getInstance().getSettings().getTipTypeIndex() + 1;
        if (typeIndex < 0 || typeIndex >= TipData.TYPES.length) {
            typeIndex = 0;
        }
        // Saved before launching, so the next call moves on from this index.
        AppData.getInstance().getSettings().setTipTypeIndex(typeIndex);
        launchTip(context, typeIndex, productKey);
    }


    @Override
    public String getTipKey() {
        return TextCipher.decryptText("");
    }

    @Override
    public void onTipShown() {
        if (config.animType == TipConfig.First.TIP_ANIM_INTERVAL) {
            showIntervalAd(AdsManager.AccountApi.getPackageName());
        } else {
            showFullscreenAd(AdsManager.AccountApi.getVersion());
        }
    }

    @Override
    public void onTipResume() {
        super.onTipResume();
        // A closed or skipped tip reports nothing on resume.
        if (closed || skipped) {
            return;
        }
        if (config.animType == TipConfig.First.TIP_ANIM_FULLSCREEN) {
            TipStats.getInstance().onFullscreenTipShown(this, tipData.type);
        }
        if (config.animType == TipConfig.First.TIP_ANIM_INTERVAL) {
            TipStats.getInstance().onIntervalTipShown(this, tipData.type);
        }
    }

    @Override
    public void onTipClosed() {
        if (finishing) {
            return;
        }
        finishing = true;
        TipStats.getInstance().reportTipClosed(this, tipSource);
        Logger.log(TextCipher.decryptText(""));
        // NONE only reports. NATIVE opens the native result screen with the token and the tip's
        // text and image. INTERVAL opens the interval screen with the locale. Any other value just
        // finishes.
        switch (config.resultType) {
            case NONE:
                TipStats.getInstance().reportNoResult();
                Logger.log(TextCipher.decryptText(""));
                break;
            case NATIVE:
                Logger.log(TextCipher.decryptText(""));
                NativeResultActivity.start(this, AdsManager.AccountApi.getToken(), tipData.tipResultText,
                        tipData.resultImgRes);
                break;
            case INTERVAL:
                Logger.log(TextCipher.decryptText(""));
                IntervalActivity.start(this,
                        AdsManager.AccountApi.getLocale());
                break;
            default:
                break;
        }
        finish();
    }

    @Override
    public void onTipPause() {
        super.onTipPause();
        TipStats.getInstance().onTipPaused(this, tipData.type);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Built before super.onCreate, so any override the base class calls during creation
        // already sees config.
        config = new TipConfig(getIntent().getStringExtra(EXTRA_KEY));
        super.onCreate(savedInstanceState);
        TipStats.getInstance().onTipCreated(this, tipSource);
    }

}
