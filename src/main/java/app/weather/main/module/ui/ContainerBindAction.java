/*
 * Two-argument callback that casts its inputs to a FrameLayout and an Integer and hands them, with
 * the owning SearchActivity, to SearchActivity.bindContainer. The count methods run empty loops
 * only.
 */
package app.weather.main.module.ui;

import android.widget.FrameLayout;

import callback.PairCallback;

public final class ContainerBindAction implements PairCallback {
    public final SearchActivity owner;

    public void countSequenceFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    public void countSequenceFortySeven() {
        countToNinetySeven();
        for (int i = 0; i < 47; i++) {}
    }

    public ContainerBindAction(SearchActivity activity) {
        this.owner = activity;
    }

    public void countToEighteen() {
        for (int i = 0; i < 18; i++) {}
    }

    public void countToEightyFour() {
        for (int i = 0; i < 84; i++) {}
    }

    public void countToNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }

    @Override
    public final void call(Object obj, Object obj2) {
        // Wrong argument types fail with ClassCastException at these casts, before bindContainer
        // is reached.
        SearchActivity.bindContainer(this.owner, (FrameLayout) obj, (Integer) obj2);
    }
}
