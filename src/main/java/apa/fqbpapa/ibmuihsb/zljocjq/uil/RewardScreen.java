package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import app.repository.RewardTipActivity;

/**
 * The reward popup (RewardTipActivity) as its task observers and buttons see it: a retry refreshes
 * it, a finished reward shows the reward part, and the close and second-dialog buttons close it.
 */
public class RewardScreen extends RewardTipActivity {

    public static void dispatchRetryTapped(RewardScreen screen) {
        screen.refresh();
    }

    public static void dispatchRewardDone(RewardScreen screen) {
        screen.rewardLayout.setVisibility(View.VISIBLE);
        screen.actionButton.setVisibility(View.VISIBLE);
        screen.loadingLayout.setVisibility(View.GONE);
    }

    public static void dispatchSecondaryDialog(RewardScreen screen, View view) {
        screen.finish();
    }

    public static void dispatchCloseClicked(RewardScreen screen, View view) {
        screen.finish();
    }
}
