package app.repository;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.androidweather.projects.allmaster.R;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import logging.Logger;

/**
 * The tip popup's frame: the tip of the launch index slides in, then counts as shown (its ad
 * follows); its close button closes it. The full-screen and interval ads belong to the ad layer,
 * which has no SDK here, so none shows.
 */
public abstract class TipBaseActivity extends AppCompatActivity {
    /** How far (px) the tip slides in from below. */
    private static final int SLIDE_DISTANCE = 200;

    protected TipData tipData;
    protected String tipSource;
    protected boolean closed;
    protected boolean skipped;
    private View tipLayout;

    public abstract String getTipKey();

    public abstract void onTipShown();

    public abstract void onTipClosed();

    public void onTipResume() {
    }

    public void onTipPause() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip_popup);
        tipSource = getTipKey();
        // The index goes in under the launch's own extra name (TipActivity.launchTip).
        tipData = TipDataFactory.create(getIntent().getIntExtra(TextCipher.decryptText(""), 0), null);
        tipLayout = findViewById(R.id.tip_layout);
        findViewById(R.id.tip_close).setOnClickListener(v -> {
            closed = true;
            onTipClosed();
        });
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new AnimationUpdateListener(this, SLIDE_DISTANCE));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!closed && !isFinishing()) {
                    onTipShown();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onTipResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        onTipPause();
    }

    public static void updateAnimation(TipBaseActivity host, int frame, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        host.tipLayout.setAlpha(value);
        host.tipLayout.setTranslationY(frame * (1f - value));
    }

    public void showIntervalAd(String key) {
        Logger.log("tip interval ad ", key);
    }

    public void showFullscreenAd(String key) {
        Logger.log("tip full-screen ad ", key);
    }
}
