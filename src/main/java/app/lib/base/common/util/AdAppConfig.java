package app.lib.base.common.util;

import android.content.Context;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

/** The app's id with the ad SDK (hidden, as MainApplication gives it). */
public final class AdAppConfig {
    public static final AdAppConfig INSTANCE = new AdAppConfig();

    private AdAppConfig() {
    }

    public String getAppId(Context context) {
        return TextCipher.decryptText("");
    }
}
