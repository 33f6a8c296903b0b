package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.util.ToastUtils;

/** Puts a text before the user (TextRunnable, on the main thread): it shows as a short toast. */
public final class TextDispatcher {
    private TextDispatcher() {
    }

    static void dispatch(String text) {
        ToastUtils.show(text);
    }
}
