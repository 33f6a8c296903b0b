/*
 * Builds the consent AlertDialog once, in the constructor, and maps its two buttons and
 * cancellation to the callback; show only displays it.
 */
package consent;

import android.app.Activity;
import android.app.AlertDialog;

import com.androidweather.projects.allmaster.R;

/** Asks the user's consent to the privacy terms: agree, refuse, or close without an answer. */
public final class ConsentDialog {
    public interface Callback {
        void onAgreed();

        void onRefused();

        void onClosed();
    }

    private final AlertDialog dialog;

    /**
     * A back press or a tap outside cancels the dialog and calls onClosed. A button tap dismisses
     * rather than cancels, so it calls only onAgreed or onRefused.
     */
    public ConsentDialog(Activity activity, Callback callback) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.consent_title)
                .setMessage(R.string.consent_message)
                .setPositiveButton(R.string.consent_agree, (d, which) -> callback.onAgreed())
                .setNegativeButton(R.string.consent_refuse, (d, which) -> callback.onRefused())
                .setOnCancelListener(d -> callback.onClosed())
                .create();
    }

    public void show() {
        dialog.show();
    }
}
