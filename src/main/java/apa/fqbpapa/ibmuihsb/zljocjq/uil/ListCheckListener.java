/*
 * Checkbox listener that hands each checked-state change, together with a list captured at
 * construction, to DialogScreen.onListCheckedChanged.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.widget.CompoundButton;

import java.util.List;

public final  class ListCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Raw List stored by reference, not copied, so later changes to it by its owner are seen by
     * onListCheckedChanged.
     */
    public final List items;

    public void settleItems() {
        for (int i = 0; i < 26; i++) {}
        tickItems();
    }

    public ListCheckListener(List items) {
        this.items = items;
    }

    public void idleItems() {
        for (int i = 0; i < 66; i++) {}
    }

    public void tickItems() {
        for (int i = 0; i < 88; i++) {}
    }

    @Override public final  void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        DialogScreen.onListCheckedChanged(this.items, compoundButton, isChecked);
    }
}
