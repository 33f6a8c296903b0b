package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import java.util.List;

import nc.a_2;

/**
 * A dialog with an action and a receiver for the value it yields: close dismisses it, its action
 * runs, a value goes to the receiver, and a toggled item or checked row takes that checked state.
 */
public class DialogScreen extends Dialog {
    private final Runnable action;
    private final a_2 receiver;

    public DialogScreen(Context context, Runnable action, a_2 receiver) {
        super(context);
        this.action = action;
        this.receiver = receiver;
    }

    public static void onCloseAction(DialogScreen screen) {
        screen.dismiss();
    }

    public static void runAction(DialogScreen screen) {
        screen.action.run();
    }

    public static void onValue(DialogScreen screen, Object value) {
        screen.receiver.call(value);
    }

    /** Sets the item's checked state and returns the item. */
    public static Object onItemToggled(DialogScreen screen, ListItem item, Boolean checked) {
        item.checked = checked;
        return item;
    }

    /** The row's button carries the row's position in the list as its tag. */
    public static void onListCheckedChanged(List items, CompoundButton button, boolean checked) {
        ((ListItem) items.get((Integer) button.getTag())).checked = checked;
    }

    /**
     * A dialog with a primary (ok) and a secondary (cancel) button: each runs its action and
     * dismisses the dialog.
     */
    public static class PullCloseDialog extends Dialog {
        private final Runnable primaryAction;
        private final Runnable secondaryAction;

        public PullCloseDialog(Context context, Runnable primaryAction, Runnable secondaryAction) {
            super(context);
            this.primaryAction = primaryAction;
            this.secondaryAction = secondaryAction;
            LoadDialogBinding binding = LoadDialogBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.ok.setOnClickListener(new DialogPrimaryClick(this));
            binding.cancel.setOnClickListener(new DialogSecondaryClick(this));
        }

        public static void onPrimaryClick(PullCloseDialog dialog, View view) {
            dialog.primaryAction.run();
            dialog.dismiss();
        }

        public static void onSecondaryClick(PullCloseDialog dialog, View view) {
            dialog.secondaryAction.run();
            dialog.dismiss();
        }
    }
}
