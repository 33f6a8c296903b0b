package helper;

import android.content.Intent;

/**
 * The one place the app's own activity intents pass before they are started or wrapped.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** Keeps the intent inside this app: an intent that names no package gets the app's own. */
    public static Intent prepare(Intent intent) {
        if (intent.getPackage() == null && intent.getComponent() != null) {
            intent.setPackage(intent.getComponent().getPackageName());
        }
        return intent;
    }
}
