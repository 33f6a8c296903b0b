package app.util;

import android.widget.Toast;

import app.core.AppContextHolder;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** A short toast with the text. */
    public static void show(String text) {
        Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
