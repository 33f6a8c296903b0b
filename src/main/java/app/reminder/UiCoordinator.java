/*
 * Builds the reminder confirm dialog and turns its two buttons into a single answer. A button
 * click records which adapter to run and then dismisses the dialog, and the dismiss listener runs
 * the recorded adapter. The callback therefore runs only after the dialog is gone, and a dialog
 * closed some other way counts as cancel.
 */
package app.reminder;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.androidweather.projects.allmaster.R;

import app.ads.Callbacks;

/**
 * The confirm dialog of the reminder screen: "done" runs the callback's onConfirm, "cancel" or closing
 * the dialog runs its onCancel, once the dialog is gone.
 */
public final class UiCoordinator {

    public interface CoordinatorCallback {
        void invoke();
    }

    private final Dialog dialog;
    private final CoordinatorCallback confirm;
    private final CoordinatorCallback cancel;
    /**
     * Set by a button click just before dismiss is called. It stays null when the dialog closes
     * without a button, and the dismiss handler treats that null as cancel.
     */
    private CoordinatorCallback answer;

    public UiCoordinator(Activity activity, Callbacks.ConfirmCallback callback) {
        confirm = new ConfirmCallbackAdapter(callback);
        cancel = new CancelCallbackAdapter(callback);
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.reminder_confirm_dialog);
        dialog.findViewById(R.id.reminder_confirm).setOnClickListener(new ActivityClickListener(this, activity));
        dialog.findViewById(R.id.reminder_cancel).setOnClickListener(new ViewClickListener(this));
        dialog.setOnDismissListener(new ActivityDismissListener(this, activity));
    }

    public void show() {
        dialog.show();
    }

    static void onActivityClick(UiCoordinator coordinator, Activity activity, View v) {
        // The answer must be recorded before dismiss, because the dismiss listener reads it.
        coordinator.answer = coordinator.confirm;
        coordinator.dialog.dismiss();
    }

    static void onViewClick(UiCoordinator coordinator, View v) {
        coordinator.answer = coordinator.cancel;
        coordinator.dialog.dismiss();
    }

    /**
     * Runs one adapter per dismissal: confirm after the done button, cancel after the cancel
     * button or any other close.
     */
    static void onActivityDismiss(UiCoordinator coordinator, Activity activity, DialogInterface dialog) {
        (coordinator.answer != null ? coordinator.answer : coordinator.cancel).invoke();
    }
}
