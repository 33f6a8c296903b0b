package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import logging.Logger;

/** Receives the values that come for a text (TextSubscriber): each goes to the log under the text. */
public final class TextReceiver {
    private TextReceiver() {
    }

    static void receive(String text, String value) {
        Logger.debug(text, value);
    }
}
