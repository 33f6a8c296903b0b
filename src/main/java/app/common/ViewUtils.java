package app.common;

import android.view.View;

import java.util.function.BiConsumer;

public class ViewUtils {

    /** Hands the view's width and height to the callback once its pending layout has run. */
    public static void measureSize(View view, BiConsumer<Integer, Integer> callback) {
        view.post(() -> callback.accept(view.getWidth(), view.getHeight()));
    }
}
