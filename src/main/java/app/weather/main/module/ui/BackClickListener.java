/*
 * Click listener that hands the click and the CityListPage it was built with to
 * SearchActivity.onBackClick. Its two count methods only run empty loops, one calling the other.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final CityListPage owner;

    public void countSequenceTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    public void countSequenceSeventyEight() {
        for (int i = 0; i < 78; i++) {}
        countSequenceTwentyFive();
    }

    public BackClickListener(CityListPage page) {
        this.owner = page;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity.onBackClick(this.owner, view);
    }
}
