/*
 * Two-argument callback that forwards a FrameLayout and an Integer, together with the
 * WeatherHomePage.ContainerHolder captured at construction, to the static onContainerReady. The
 * count methods only loop. countSequenceFiftySeven runs countSequenceTwentyTwo (itself
 * countToFortyTwo plus 22 passes), then 57 passes, then countToThirtyTwo.
 */
package app.weather.main.module.ui;

import android.widget.FrameLayout;

import callback.PairCallback;

public final class ContainerReadyAction implements PairCallback {
    public final WeatherHomePage.ContainerHolder owner;

    public void countSequenceFiftySeven() {
        countSequenceTwentyTwo();
        for (int i = 0; i < 57; i++) {}
        countToThirtyTwo();
    }

    public void countSequenceTwentyTwo() {
        countToFortyTwo();
        for (int i = 0; i < 22; i++) {}
    }

    public ContainerReadyAction(WeatherHomePage.ContainerHolder holder) {
        this.owner = holder;
    }

    public void countToThirtyFive() {
        for (int i = 0; i < 35; i++) {}
    }

    public void countToEight() {
        for (int i = 0; i < 8; i++) {}
    }

    public void countToThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    public void countToFortyTwo() {
        for (int i = 0; i < 42; i++) {}
    }

    @Override
    public final void call(Object obj, Object obj2) {
        // The casts fail with ClassCastException if the caller passes other types.
        WeatherHomePage.ContainerHolder.onContainerReady(this.owner, (FrameLayout) obj, (Integer) obj2);
    }
}
