package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

/**
 * A settings toggle that is kept: it opens in its stored state, each change is stored under the
 * name of the toggle's view id, and a tap on its row flips it.
 */
public final class ToggleScreen {

    static final String PREFS = "mainscreen_toggles";

    final CompoundButton toggle;

    public ToggleScreen(CompoundButton toggle) {
        this.toggle = toggle;
        toggle.setChecked(prefs(toggle.getContext()).getBoolean(key(toggle), toggle.isChecked()));
        toggle.setOnCheckedChangeListener(ToggleListener.INSTANCE);
    }

    static void onToggleChanged(CompoundButton button, boolean isChecked) {
        prefs(button.getContext()).edit().putBoolean(key(button), isChecked).apply();
    }

    static void onViewTapped(ToggleScreen screen, View view) {
        screen.toggle.toggle();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String key(View view) {
        return view.getResources().getResourceEntryName(view.getId());
    }
}
