package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import logging.Logger;

/** Takes the messages that come for a tag: each goes to the log under its tag. */
public final class MessageHandler {
    private MessageHandler() {
    }

    static void handle(String tag, String message) {
        Logger.info(tag, message);
    }
}
