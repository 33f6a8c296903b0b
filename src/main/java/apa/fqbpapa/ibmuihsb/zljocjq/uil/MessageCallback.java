/*
 * Binds a fixed tag to the callback.Action interface. When called, it casts the payload to String
 * and hands the tag and the message to MessageHandler.handle.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import callback.Action;

public final class MessageCallback implements Action {

    /**
     * Fixed at construction; every call of this instance sends the same tag.
     */
    public final String tag;

    public void idleTickB() {
        for (int i = 0; i < 90; ++i) {
        }
    }

    public MessageCallback(String tag) {
        this.tag = tag;
    }

    public void idleTickD() {
        for (int i = 0; i < 40; ++i) {
        }
    }

    public void idleTickC() {
        for (int i = 0; i < 17; ++i) {
        }
    }

    public void idleTickA() {
        for (int i = 0; i < 30; ++i) {
        }
    }

    public void idleTickE() {
        for (int i = 0; i < 98; ++i) {
        }
    }

    @Override
    public final void call(Object obj) {
        // A payload that is not a String throws ClassCastException here; null passes through as
        // null.
        MessageHandler.handle(this.tag, (String) obj);
    }
}
