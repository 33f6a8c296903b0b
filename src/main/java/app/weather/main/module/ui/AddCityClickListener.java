/*
 * Forwards each click on its view to the static CityManageActivity.onAddClick, together with the
 * activity given at construction. The count methods only run empty loops, some of them chained.
 * For example, countSequenceForty runs its loop, then countSequenceSeventyTwo (which ends in
 * countToSixtySix), then countToEightyThree. None of them reads or changes state.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class AddCityClickListener implements View.OnClickListener {
    public final CityManageActivity owner;

    public void countSequenceForty() {
        for (int i = 0; i < 40; i++) {}
        countSequenceSeventyTwo();
        countToEightyThree();
    }

    public void countSequenceFortyEight() {
        countToSixtySix();
        for (int i = 0; i < 48; i++) {}
    }

    public void countSequenceSeventyTwo() {
        for (int i = 0; i < 72; i++) {}
        countToSixtySix();
    }

    public AddCityClickListener(CityManageActivity activity) {
        this.owner = activity;
    }

    public void countToFortyTwo() {
        for (int i = 0; i < 42; i++) {}
    }

    public void countToSeventeen() {
        for (int i = 0; i < 17; i++) {}
    }

    public void countToThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }

    public void countToFiftyTwo() {
        for (int i = 0; i < 52; i++) {}
    }

    public void countToSixtySix() {
        for (int i = 0; i < 66; i++) {}
    }

    public void countToEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    public void countToNine() {
        for (int i = 0; i < 9; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The owner is passed explicitly because the handler is static. A null owner from the
        // constructor reaches it unchanged.
        CityManageActivity.onAddClick(this.owner, view);
    }
}
