package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The focus listener of an input view: the soft keyboard shows while the view has the focus and hides when it loses it. */
public final class FocusOwner$mOnFocusChangeListener$2 {
    private FocusOwner$mOnFocusChangeListener$2() {
    }

    public static void onFocusChanged(View view, boolean hasFocus) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (hasFocus) {
            keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
