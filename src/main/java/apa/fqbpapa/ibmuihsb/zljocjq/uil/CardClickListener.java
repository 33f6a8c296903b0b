/*
 * Click handler set on the card view that WeatherCardPopupTask.bindAdView inflates. It remembers
 * which popup and which card it was attached to. A click forwards both, plus the clicked view, to
 * the popup, which tracks the card's event ids, finishes and opens the main screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import cards.WeatherCard;

@SuppressWarnings({"deprecation", "unused"})
public final class CardClickListener implements View.OnClickListener {
    public final WeatherCardPopupTask owner;
    public final WeatherCard ad;

    public void tickOne() {
        for (int i = 0; i < 77; i++) {
        }
        tickThree();
    }

    public void tickTwo() {
        for (int i = 0; i < 11; i++) {
        }
        tickFour();
    }

    public CardClickListener(WeatherCardPopupTask owner, WeatherCard ad) {
        this.owner = owner;
        this.ad = ad;
    }

    public void tickThree() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void tickSix() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void tickSeven() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void tickEight() {
        for (int i = 0; i < 84; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        WeatherCardPopupTask.dispatchCardClick(owner, ad, view);
    }
}
