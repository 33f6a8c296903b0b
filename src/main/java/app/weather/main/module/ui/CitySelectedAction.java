/*
 * Single-argument callback that casts its argument to CityInfo and passes it, with the stored
 * CityListPage, to CityListPage.onCitySelected. The count methods only iterate empty loops.
 */
package app.weather.main.module.ui;

import callback.SingleArgCallback;

public final class CitySelectedAction implements SingleArgCallback {
    public final CityListPage owner;

    public void countSequenceSixtyFive() {
        for (int i = 0; i < 65; i++) {}
        countSequenceThirtySix();
    }

    public void countSequenceThirtyOne() {
        countToTwentyFive();
        for (int i = 0; i < 31; i++) {}
        countToSeventyEight();
    }

    public void countSequenceThirtySix() {
        countToSeventyEight();
        for (int i = 0; i < 36; i++) {}
        countToThirtyFour();
    }

    public CitySelectedAction(CityListPage page) {
        this.owner = page;
    }

    public void countToThirtyFour() {
        for (int i = 0; i < 34; i++) {}
    }

    public void countToTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    public void countToSeventyEight() {
        for (int i = 0; i < 78; i++) {}
    }

    public void countToFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }

    @Override
    public final void call(Object obj) {
        // A non-CityInfo argument throws ClassCastException here, before onCitySelected runs. A
        // null argument passes through as a null CityInfo.
        CityListPage.onCitySelected(this.owner, (CityInfo) obj);
    }
}
