/*
 * Callback that casts an untyped argument to CityItem and forwards it, along with the
 * CityManageActivity given at construction, to CityManageActivity.onCityUpdated. The four count
 * methods are empty loops.
 */
package app.weather.main.module.ui;

import callback.SingleArgCallback;

public final class CityUpdatedAction implements SingleArgCallback {
    public final CityManageActivity owner;

    public CityUpdatedAction(CityManageActivity activity) {
        this.owner = activity;
    }

    public void countToFiftySeven() {
        for (int i = 0; i < 57; i++) {}
    }

    public void countToFiftySevenAgain() {
        for (int i = 0; i < 57; i++) {}
    }

    public void countToFiftySix() {
        for (int i = 0; i < 56; i++) {}
    }

    public void countToFortyNine() {
        for (int i = 0; i < 49; i++) {}
    }

    @Override
    public final void call(Object obj) {
        CityManageActivity.onCityUpdated(this.owner, (CityItem) obj);
    }
}
