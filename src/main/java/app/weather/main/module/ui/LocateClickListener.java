/*
 * Click listener that holds a CityManageActivity.GpsCityManager and forwards each click, with that
 * manager, to the static GpsCityManager.onLocateClick. The count methods loop without bodies.
 * countSequenceSeventyFive, for example, runs 75 passes and then countToThirtyNine's 39.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class LocateClickListener implements View.OnClickListener {
    public final CityManageActivity.GpsCityManager manager;

    public void countSequenceSeventyFive() {
        for (int i = 0; i < 75; i++) {}
        countToThirtyNine();
    }

    public void countSequenceTwentyTwo() {
        countToThirtyNine();
        for (int i = 0; i < 22; i++) {}
    }

    public LocateClickListener(CityManageActivity.GpsCityManager gpsCityManager) {
        this.manager = gpsCityManager;
    }

    public void countToTwentySix() {
        for (int i = 0; i < 26; i++) {}
    }

    public void countToFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    public void countToEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    public void countToThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    public void countToFiftyOne() {
        for (int i = 0; i < 51; i++) {}
    }

    @Override
    public final void onClick(View view) {
        CityManageActivity.GpsCityManager.onLocateClick(this.manager, view);
    }
}
