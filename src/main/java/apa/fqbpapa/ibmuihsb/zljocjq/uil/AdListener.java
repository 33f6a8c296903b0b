/*
 * Bridges the ad library's callbacks for one popup ad back to its WeatherCardPopupTask. A loaded
 * view is posted to the host as an AdShowTask, whose call comes back through dispatchShowAdView so
 * the host binds the card and the ad view. Closing the ad hides the host's ad container. An error
 * logs the code and message, then marks the popup's ad as failed, which finishes it.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import ads.AdEventListener;

import cards.WeatherCard;

import logging.Logger;

@SuppressWarnings({"deprecation", "unused"})
class AdListener extends AdEventListener {
    public final WeatherCardPopupTask host;
    public final WeatherCard ad;

    public AdListener(WeatherCardPopupTask popup, WeatherCard card) {
        this.host = popup;
        this.ad = card;
    }

    private void showAdView(WeatherCard card, View view) {
        WeatherCardPopupTask.dispatchBindAdView(host, card, view);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // The container is set only in the host's bindAdView, so it is null if the ad closes
        // before binding; the check avoids a NullPointerException then.
        if (WeatherCardPopupTask.getAdContainer(host) != null) {
            WeatherCardPopupTask.getAdContainer(host).setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded(View view) {
        super.onAdLoaded(view);
        Logger.debug(TextCipher.decryptText(""));
        // Binding is not done inline: it goes through host.post with an AdShowTask that keeps the
        // card and view until its call runs.
        host.post(new AdShowTask(this, ad, view));
    }

    @Override
    public void onAdShow() {
        super.onAdShow();
        Logger.debug(TextCipher.decryptText(""));
    }

    @Override
    public void onError(int i, String str) {
        super.onError(i, str);
        Logger.error(TextCipher.decryptText(""), i, str);
        WeatherCardPopupTask.dispatchMarkAdFailed(host);
    }

    public static void dispatchShowAdView(AdListener listener, WeatherCard card, View view) {
        listener.showAdView(card, view);
    }
}
