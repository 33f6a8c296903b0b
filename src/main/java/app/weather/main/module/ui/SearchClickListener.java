/*
 * Forwards clicks to the static SearchActivity.onSearchClick, along with the SearchActivity given
 * to the constructor. Apart from onClick, every method runs an empty loop; countSequenceSixtyOne
 * runs 61 passes and then countToEight.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchActivity owner;

    public void countSequenceSixtyOne() {
        for (int i = 0; i < 61; i++) {}
        countToEight();
    }

    public SearchClickListener(SearchActivity activity) {
        this.owner = activity;
    }

    public void countToSixty() {
        for (int i = 0; i < 60; i++) {}
    }

    public void countToEighty() {
        for (int i = 0; i < 80; i++) {}
    }

    public void countToEightyEight() {
        for (int i = 0; i < 88; i++) {}
    }

    public void countToNine() {
        for (int i = 0; i < 9; i++) {}
    }

    public void countToEight() {
        for (int i = 0; i < 8; i++) {}
    }

    @Override
    public final void onClick(View view) {
        SearchActivity.onSearchClick(this.owner, view);
    }
}
