/*
 * Single-argument callback that passes its argument, uncast, to WeatherHomePage.handleResult along
 * with the page it was created for. Any type handling is left to that handler. The other methods
 * only run empty loops.
 */
package app.weather.main.module.ui;

import callback.SingleArgCallback;

public final class HomeResultAction implements SingleArgCallback {
    public final WeatherHomePage owner;

    public void countSequenceFortySeven() {
        for (int i = 0; i < 47; i++) {}
        countToThirtyThree();
    }

    public void countSequenceEightySeven() {
        countToTen();
        for (int i = 0; i < 87; i++) {}
    }

    public HomeResultAction(WeatherHomePage page) {
        this.owner = page;
    }

    public void countToThirtyThree() {
        for (int i = 0; i < 33; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    @Override
    public final void call(Object obj) {
        WeatherHomePage.handleResult(this.owner, obj);
    }
}
