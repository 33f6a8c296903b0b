package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Dialog;
import android.content.Context;

/**
 * A menu with one action: choosing it runs the action and closes the menu.
 */
public class MenuScreen extends Dialog {
    private final Runnable action;

    public MenuScreen(Context context, Runnable action) {
        super(context);
        this.action = action;
    }

    public static void handleAction(MenuScreen screen) {
        screen.action.run();
        screen.dismiss();
    }
}
