/*
 * Builds the shared reward popup layout and looks up the views that subclasses toggle. It then
 * starts a countdown driven by a main-looper Handler, which calls CountdownTask.run once a second
 * while the remaining count stays above zero. The close button finishes the activity, onResume
 * forwards to the onRewardResume hook, and onDestroy stops both the pending tick and the Timer.
 */
package app.repository;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.androidweather.projects.allmaster.R;

import java.util.Timer;

import logging.Logger;

/**
 * The reward popup's frame: its reward and loading parts, and a 3-second countdown after which the
 * close button shows.
 */
public abstract class RewardBaseActivity extends AppCompatActivity {
    public static final String EXTRA_TIP_TYPE = "tip_type";

    protected int tipType;
    protected View rewardLayout;
    protected View actionButton;
    protected View loadingLayout;
    protected TextView titleText;
    protected TextView descriptionText;
    private TextView countdownView;
    private View closeView;
    private Timer timer;
    private CountdownTask countdown;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract String getRewardKey();

    public abstract void refresh();

    public void onRewardResume() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popups_reward);
        // Tip type is 0 when the extra is absent.
        tipType = getIntent().getIntExtra(EXTRA_TIP_TYPE, 0);
        rewardLayout = findViewById(R.id.reward_layout);
        actionButton = findViewById(R.id.action_button);
        loadingLayout = findViewById(R.id.loading_layout);
        titleText = findViewById(R.id.title_text);
        descriptionText = findViewById(R.id.description_text);
        countdownView = findViewById(R.id.countdown_text);
        closeView = findViewById(R.id.close_view);
        closeView.setOnClickListener(v -> finish());
        Logger.log("reward popup ", getRewardKey());
        // The countdown ticks once a second on the main looper; the task cancels the timer when it ends.
        timer = new Timer(true);
        countdown = new CountdownTask(this, timer);
        // The view shows the starting count right away, and the first tick comes one second later.
        countdownView.setText(String.valueOf(countdown.remaining));
        handler.postDelayed(tick, 1000L);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            countdown.run();
            // Reposting stops as soon as remaining is no longer above 0 after a run, so no further
            // ticks are queued.
            if (countdown.remaining > 0) {
                handler.postDelayed(this, 1000L);
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        onRewardResume();
    }

    @Override
    public void onDestroy() {
        // The pending tick is removed first so a queued run cannot touch the countdown after
        // destruction; cancelling a Timer that the task already cancelled has no further effect.
        handler.removeCallbacks(tick);
        timer.cancel();
        super.onDestroy();
    }

    public static TextView getCountdownView(RewardBaseActivity activity) {
        return activity.countdownView;
    }

    public static View getCloseView(RewardBaseActivity activity) {
        return activity.closeView;
    }
}
