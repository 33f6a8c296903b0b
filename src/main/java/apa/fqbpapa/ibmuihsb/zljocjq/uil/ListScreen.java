package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import nc.a_2;

/**
 * A list dialog with an action, a call and a receiver for its views: each member runs the one it
 * names or hands the view to the receiver; a view whose task is done shows.
 */
public class ListScreen extends Dialog {
    private final Runnable action;
    private final Runnable call;
    private final a_2 viewReceiver;

    public ListScreen(Context context, Runnable action, Runnable call, a_2 viewReceiver) {
        super(context);
        this.action = action;
        this.call = call;
        this.viewReceiver = viewReceiver;
    }

    public static void runAction(ListScreen screen) {
        screen.action.run();
    }

    public static void runCall(ListScreen screen) {
        screen.call.run();
    }

    public static void onViewCallback(ListScreen screen, View view) {
        screen.viewReceiver.call(view);
    }

    public static void onViewTaskComplete(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
