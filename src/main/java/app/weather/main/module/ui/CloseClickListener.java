/*
 * Click listener bound to a SearchActivity that routes clicks to the static
 * SearchActivity.onCloseClick. The remaining methods only loop without a body.
 * countSequenceThirtySeven, for example, runs countToNinetyThree, then 37 empty passes, then
 * countToNinetyThree again.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final SearchActivity owner;

    public void countSequenceNinetyThree() {
        for (int i = 0; i < 93; i++) {}
        countToNinetyThree();
    }

    public void countSequenceThirtySeven() {
        countToNinetyThree();
        for (int i = 0; i < 37; i++) {}
        countToNinetyThree();
    }

    public CloseClickListener(SearchActivity activity) {
        this.owner = activity;
    }

    public void countToTwentyThree() {
        for (int i = 0; i < 23; i++) {}
    }

    public void countToNinetyThree() {
        for (int i = 0; i < 93; i++) {}
    }

    public void countToSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    public void countToSixtyEight() {
        for (int i = 0; i < 68; i++) {}
    }

    public void countToFortySeven() {
        for (int i = 0; i < 47; i++) {}
    }

    public void countToTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // Both the owner and the clicked view reach the static handler unchanged.
        SearchActivity.onCloseClick(this.owner, view);
    }
}
