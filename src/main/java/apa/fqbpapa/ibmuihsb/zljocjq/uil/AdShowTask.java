/*
 * Carries a loaded ad view, its card and the AdListener that received it. When the task's call
 * runs, it passes them to the listener's showAdView, which hands card and view to the host popup
 * for binding.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import cards.WeatherCard;

import tasks.TaskAction;

public final class AdShowTask implements TaskAction {
    public final AdListener owner;
    public final WeatherCard ad;
    public final View view;

    public void tickOne() {
        for (int i = 0; i < 47; i++) {
        }
        tickTwo();
        tickTwo();
    }

    public AdShowTask(AdListener owner, WeatherCard ad, View view) {
        this.owner = owner;
        this.ad = ad;
        this.view = view;
    }

    public void tickTwo() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void tickThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 30; i++) {
        }
    }

    @Override
    public final void call() {
        AdListener.dispatchShowAdView(owner, ad, view);
    }
}
