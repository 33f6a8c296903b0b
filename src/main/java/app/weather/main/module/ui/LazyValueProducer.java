/*
 * Producer whose invoke asks the static CityListPage.provideValue for a value from the page given
 * at construction, on every call, computing nothing itself.
 */
package app.weather.main.module.ui;

import function.Producer;

public final class LazyValueProducer implements Producer {
    public final CityListPage owner;

    public void countSequenceHundred() {
        countToTwelve();
        for (int i = 0; i < 100; i++) {}
        countToTwelve();
    }

    public LazyValueProducer(CityListPage page) {
        this.owner = page;
    }

    public void countToTwelve() {
        for (int i = 0; i < 12; i++) {}
    }

    @Override
    public final Object invoke() {
        return CityListPage.provideValue(this.owner);
    }
}
