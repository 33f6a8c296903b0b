package app.repository;

import android.content.Intent;

/**
 * Makes the empty intents that the popups fill in and start.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createIntent() {
        return new Intent();
    }
}
