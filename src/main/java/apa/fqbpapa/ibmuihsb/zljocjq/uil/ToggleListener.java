/*
 * Checkbox listener with no state that forwards each change straight to the static
 * ToggleScreen.onToggleChanged.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.widget.CompoundButton;

public final  class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Because it captures nothing, one shared instance can be attached to any number of buttons.
     */
    public static final ToggleListener INSTANCE = new ToggleListener();

    public void settleCheck() {
        idleCheck();
        for (int i = 0; i < 15; i++) {}
    }

    public void idleCheck() {
        for (int i = 0; i < 58; i++) {}
    }

    public void tickCheck() {
        for (int i = 0; i < 8; i++) {}
    }

    @Override public final  void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ToggleScreen.onToggleChanged(compoundButton, isChecked);
    }
}
