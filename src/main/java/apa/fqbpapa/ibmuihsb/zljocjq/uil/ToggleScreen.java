package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A settings toggle that is kept: it opens in its stored state, each change is stored under the
 * name of the toggle's view id, and a tap on its row flips it.
 */
public final class ToggleScreen {

    final CompoundButton toggle;

    public ToggleScreen(CompoundButton toggle) {
        this.toggle = toggle;
        toggle.setChecked(LocalStore.get().getBoolean(key(toggle), toggle.isChecked()));
        toggle.setOnCheckedChangeListener(ToggleListener.INSTANCE);
    }

    static void onToggleChanged(CompoundButton button, boolean isChecked) {
        LocalStore.get().edit().putBoolean(key(button), isChecked).apply();
    }

    static void onViewTapped(ToggleScreen screen, View view) {
        screen.toggle.toggle();
    }

    private static String key(View view) {
        return view.getResources().getResourceEntryName(view.getId());
    }
}
