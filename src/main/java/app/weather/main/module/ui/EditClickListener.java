/*
 * Routes clicks to the static CityManageActivity.onEditClick, with the activity captured at
 * construction. The count methods are empty loops that call each other in a chain:
 * countSequenceTen, then countSequenceThirtySeven, countSequenceEightyFour, countSequenceFifty,
 * countSequenceNinetyNine and countToThirtyTwo. One call to countSequenceTen therefore runs
 * 10+37+84+50+99+32 = 312 empty passes.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class EditClickListener implements View.OnClickListener {
    public final CityManageActivity owner;

    public void countSequenceFifty() {
        for (int i = 0; i < 50; i++) {}
        countSequenceNinetyNine();
    }

    public void countSequenceTwentySix() {
        for (int i = 0; i < 26; i++) {}
        countToThirtyTwo();
    }

    public void countSequenceEightyFour() {
        for (int i = 0; i < 84; i++) {}
        countSequenceFifty();
    }

    public void countSequenceTen() {
        for (int i = 0; i < 10; i++) {}
        countSequenceThirtySeven();
    }

    public void countSequenceThirtySeven() {
        for (int i = 0; i < 37; i++) {}
        countSequenceEightyFour();
    }

    public void countSequenceNinetyNine() {
        for (int i = 0; i < 99; i++) {}
        countToThirtyTwo();
    }

    public EditClickListener(CityManageActivity activity) {
        this.owner = activity;
    }

    public void countToFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }

    public void countToThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    @Override
    public final void onClick(View view) {
        CityManageActivity.onEditClick(this.owner, view);
    }
}
