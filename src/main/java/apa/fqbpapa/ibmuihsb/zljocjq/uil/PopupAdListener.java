package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import ads.AdEventListener;

/**
 * The ad listener of a popup: its callback action (PopupCallbackAction) ends the popup.
 */
public class PopupAdListener extends AdEventListener {
    private final PopupTask popup;

    public PopupAdListener(PopupTask popup) {
        this.popup = popup;
    }

    public static void dispatchAction(PopupAdListener listener) {
        listener.popup.finish();
    }
}
