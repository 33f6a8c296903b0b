/*
 * Wraps the platform date picker behind a 1-based month and chainable setters: the constructor
 * turns the month into the platform's 0-based one, and on a pick the result listener gets year,
 * month and day as numbers and as text with 年, 月 and 日 suffixes. Showing and dismissing the dialog
 * are reported through the show-state callback.
 */
package app.repository;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Date picker of the calendar tab (the platform's picker dialog); months are 1-based. The result
 * gives the picked year, month and day, and the same as text.
 */
public class DatePickerDialog {
    private final android.app.DatePickerDialog dialog;
    private ResultDateListener resultDateListener;
    private ShowStateCallback showStateCallback;

    public DatePickerDialog(Context context, int year, int month, int day) {
        // The listener fields are read when the picker fires, not when it is built, so setters
        // called after construction still take effect.
        dialog = new android.app.DatePickerDialog(context, (view, y, m, d) -> {
            if (resultDateListener != null) {
                // The platform month m is 0-based: m = 2 yields month 3 and the label 3月.
                resultDateListener.onResult(Arrays.asList(y, m + 1, d),
                        Arrays.asList(y + "年", (m + 1) + "月", d + "日"));
            }
        }, year, month - 1, day);
        // Both callbacks go through notifyShowState, which does nothing while no callback is set.
        dialog.setOnShowListener(d -> notifyShowState(true));
        dialog.setOnDismissListener(d -> notifyShowState(false));
    }

    private void notifyShowState(boolean show) {
        if (showStateCallback != null) {
            showStateCallback.onShowState(show);
        }
    }

    public DatePickerDialog setResultDateListener(ResultDateListener listener) {
        this.resultDateListener = listener;
        return this;
    }

    public DatePickerDialog dialogShowStateCallBack(ShowStateCallback callback) {
        this.showStateCallback = callback;
        return this;
    }

    public void show() {
        dialog.show();
    }

    public interface ResultDateListener {
        void onResult(List<Integer> dates, List<String> labels);
    }

    public interface ShowStateCallback {
        void onShowState(Boolean show);
    }
}
