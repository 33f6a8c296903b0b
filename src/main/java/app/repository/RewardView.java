package app.repository;

import android.view.View;

/**
 * The reward popup's content state: the loading part shows until the reward itself is shown
 * (tip type 3, set up by the activity).
 */
public class RewardView {
    private final RewardTipActivity activity;
    private final RewardConfig config;

    public RewardView(RewardTipActivity activity, RewardConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public void show() {
        boolean reward = activity.tipType == 3;
        activity.rewardLayout.setVisibility(reward ? View.VISIBLE : View.GONE);
        activity.actionButton.setVisibility(reward ? View.VISIBLE : View.GONE);
        activity.loadingLayout.setVisibility(reward ? View.GONE : View.VISIBLE);
    }

    public void refresh() {
        show();
    }
}
