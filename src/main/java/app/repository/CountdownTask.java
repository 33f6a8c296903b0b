/*
 * Counts down on a Timer thread for the reward activity. Each tick lowers the count and posts a
 * view update through runOnUiThread. The final tick cancels the timer, hides the countdown view
 * and shows the close view.
 */
package app.repository;

import android.view.View;

import logging.Logger;

import java.util.Timer;
import java.util.TimerTask;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

/**
 * The type Countdown task.
 */
class CountdownTask extends TimerTask {
    /**
     * Decremented before use, so starting from 3 the ticks show 2 and then 1, and the third tick
     * reaches 0 and switches to the close view.
     */
    public int remaining = 3;
    public final RewardBaseActivity outer;
    public final Timer timer;

    public CountdownTask(RewardBaseActivity outer, Timer timer) {
        this.outer = outer;
        this.timer = timer;
    }

    @Override
    public void run() {
        remaining--;
        if (remaining <= 0) {
            timer.cancel();
            outer.runOnUiThread(new CountdownDoneRunnable(this));
        } else {
            Logger.log(TextCipher.decryptText(""), remaining);
            outer.runOnUiThread(new CountdownUiUpdate(this));
        }
    }

    private void showDone() {
        Logger.log(TextCipher.decryptText(""));
        RewardBaseActivity.getCountdownView(outer).setVisibility(View.GONE);
        RewardBaseActivity.getCloseView(outer).setVisibility(View.VISIBLE);
    }

    private void showCount() {
        RewardBaseActivity.getCountdownView(outer).setText(String.valueOf(remaining));
    }

    public static void showDoneStatic(CountdownTask task) {
        task.showDone();
    }

    public static void showCountStatic(CountdownTask task) {
        task.showCount();
    }
}
