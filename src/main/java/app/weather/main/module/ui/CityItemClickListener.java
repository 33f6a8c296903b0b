/*
 * Forwards a click on a city row to CityManageActivity.CityItemHolder.onItemClick, passing both
 * the activity and the row holder captured at construction, so the static handler receives the row
 * as well as the activity. countSequenceSixtyOne runs countSequenceFiftyOne three times, and each
 * of those runs countToNinety twice; all of these loops are empty.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class CityItemClickListener implements View.OnClickListener {
    public final CityManageActivity.CityItemHolder holder;
    public final CityManageActivity owner;

    public void countSequenceSixtyOne() {
        countSequenceFiftyOne();
        for (int i = 0; i < 61; i++) {}
        countSequenceFiftyOne();
        countSequenceFiftyOne();
    }

    public void countSequenceFiftyOne() {
        countToNinety();
        for (int i = 0; i < 51; i++) {}
        countToNinety();
    }

    public CityItemClickListener(CityManageActivity activity, CityManageActivity.CityItemHolder itemHolder) {
        this.owner = activity;
        this.holder = itemHolder;
    }

    public void countToNinety() {
        for (int i = 0; i < 90; i++) {}
    }

    @Override
    public final void onClick(View view) {
        CityManageActivity.CityItemHolder.onItemClick(this.owner, this.holder, view);
    }
}
