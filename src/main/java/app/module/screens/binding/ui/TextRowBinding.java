/*
 * Wraps a LinearLayout-rooted layout and resolves its tv_text TextView into tvText. inflate
 * delegates to inflateTo, which inflates the layout unattached, optionally adds it to parent and
 * passes the root to from; from alone calls the private constructor. The ten pause methods only
 * count in local loops; pauseOne, pauseTwo and pauseThree each call one other pause method, and
 * the rest call none.
 */
package app.module.screens.binding.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class TextRowBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextRowBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                           @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Counts to 54, then pauseSeven adds 34, which makes 88 increments.
     */
    public void pauseOne() {
        int pauseIndex = 0;
        while (pauseIndex < 54) {
            pauseIndex++;
        }
        pauseSeven();
    }

    @androidx.annotation.NonNull
    public static TextRowBinding from(@androidx.annotation.NonNull View rootView) {
        int viewId = R.id.tv_text;
        // A null result, when the layout has no tv_text child, is reported below instead of
        // reaching the constructor, so tvText is never null.
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // The message ends with the id's full resource name, such as package:id/tv_text.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast to LinearLayout comes after the lookup, so any other root type throws
        // ClassCastException here.
        return new TextRowBinding((LinearLayout) rootView, tvText);
    }

    /**
     * pauseFour's 76 steps run first, then 14 run here, 90 in all.
     */
    public void pauseTwo() {
        pauseFour();
        int pauseIndex = 0;
        while (pauseIndex < 14) {
            pauseIndex++;
        }
    }

    /**
     * Counts to 99, then pauseTen adds 95, which makes 194 increments.
     */
    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 99) {
            pauseIndex++;
        }
        pauseTen();
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void pauseFour() {
        int pauseIndex = 0;
        while (pauseIndex < 76) {
            pauseIndex++;
        }
    }

    public void pauseFive() {
        int pauseIndex = 0;
        while (pauseIndex < 8) {
            pauseIndex++;
        }
    }

    public void pauseSix() {
        int pauseIndex = 0;
        while (pauseIndex < 55) {
            pauseIndex++;
        }
    }

    public void pauseSeven() {
        int pauseIndex = 0;
        while (pauseIndex < 34) {
            pauseIndex++;
        }
    }

    public void pauseEight() {
        int pauseIndex = 0;
        while (pauseIndex < 20) {
            pauseIndex++;
        }
    }

    public void pauseNine() {
        int pauseIndex = 0;
        while (pauseIndex < 35) {
            pauseIndex++;
        }
    }

    public void pauseTen() {
        int pauseIndex = 0;
        while (pauseIndex < 95) {
            pauseIndex++;
        }
    }

    /**
     * Passes no parent and false, so the root is left detached.
     */
    @androidx.annotation.NonNull
    public static TextRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextRowBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                           @Nullable android.view.ViewGroup parent,
                                           boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_hegmzt19_activity_hwdjwj9;
        View rootView = inflater.inflate(layoutId, parent, false);
        // Needs a non-null parent when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }
}
