/*
 * Wraps a LinearLayout-rooted layout and resolves its tv_text TextView into tvText. inflate and
 * inflateTo inflate the layout and end in from, which does the lookup and builds the binding; from
 * also accepts a view inflated elsewhere. The eight pause methods only run counting loops, and
 * several call one another, with pauseFour reaching the longest chain.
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

public final class TextCellBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextCellBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                            @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    public static TextCellBinding from(@androidx.annotation.NonNull View rootView) {
        int viewId = R.id.tv_text;
        // Returns null when no child carries tv_text, and the check below turns that into a
        // NullPointerException naming the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new TextCellBinding((LinearLayout) rootView, tvText);
    }

    /**
     * Runs pauseSix (6 steps), its own loop of 88, then pauseEight (65) and pauseFive (96), which
     * makes 255 increments in all.
     */
    public void pauseOne() {
        pauseSix();
        int pauseIndex = 0;
        while (pauseIndex < 88) {
            pauseIndex++;
        }
        pauseEight();
        pauseFive();
    }

    @androidx.annotation.NonNull
    public static TextCellBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextCellBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @Nullable android.view.ViewGroup parent,
                                            boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_awlqaeb30_activity_dascpk10;
        // The layout is inflated unattached so that parent only supplies layout parameters.
        View rootView = inflater.inflate(layoutId, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Runs pauseFive's 96 steps before its own 41.
     */
    public void pauseTwo() {
        pauseFive();
        int pauseIndex = 0;
        while (pauseIndex < 41) {
            pauseIndex++;
        }
    }

    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 66) {
            pauseIndex++;
        }
        pauseSix();
    }

    /**
     * Calls pauseOne first, so one call performs 255 plus 70, that is 325 increments, with no
     * effect on the views.
     */
    public void pauseFour() {
        pauseOne();
        int pauseIndex = 0;
        while (pauseIndex < 70) {
            pauseIndex++;
        }
    }

    public void pauseFive() {
        int pauseIndex = 0;
        while (pauseIndex < 96) {
            pauseIndex++;
        }
    }

    public void pauseSix() {
        int pauseIndex = 0;
        while (pauseIndex < 6) {
            pauseIndex++;
        }
    }

    public void pauseSeven() {
        int pauseIndex = 0;
        while (pauseIndex < 55) {
            pauseIndex++;
        }
    }

    public void pauseEight() {
        int pauseIndex = 0;
        while (pauseIndex < 65) {
            pauseIndex++;
        }
    }
}
