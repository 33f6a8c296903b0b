package app.common;

import android.content.SharedPreferences;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.LocalStore;

/** The app's stored user choices. */
public final class Preferences {
    private static final String KEY_CONSENT = "consent_state";
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() {
        return INSTANCE;
    }

    /** The stored consent answer: null until the user has answered. */
    public Boolean getConsentState() {
        SharedPreferences prefs = LocalStore.get();
        return prefs.contains(KEY_CONSENT) ? prefs.getBoolean(KEY_CONSENT, false) : null;
    }

    public void setConsentState(boolean given) {
        LocalStore.get().edit().putBoolean(KEY_CONSENT, given).apply();
    }
}
