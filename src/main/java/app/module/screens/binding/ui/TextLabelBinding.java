/*
 * Wraps a LinearLayout-rooted layout and resolves its tv_text TextView into tvText. inflate
 * delegates to inflateTo, which inflates the layout unattached, adds it to parent on request and
 * passes the root to from, which looks up the child and builds the binding. The pause methods only
 * count in local loops; pauseSix calls pauseOne, which calls pauseFive.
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

public final class TextLabelBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextLabelBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                             @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    public void pauseOne() {
        pauseFive();
        int pauseIndex = 0;
        while (pauseIndex < 46) {
            pauseIndex++;
        }
    }

    /**
     * Counts to 60, then pauseOne runs pauseFive (37) and its own 46, which makes 143 increments
     * in total.
     */
    public void pauseSix() {
        int pauseIndex = 0;
        while (pauseIndex < 60) {
            pauseIndex++;
        }
        pauseOne();
    }

    @androidx.annotation.NonNull
    public static TextLabelBinding from(@androidx.annotation.NonNull View rootView) {
        // The id is fixed, so every layout passed to from must contain a tv_text child.
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // When the child is missing, the exception message ends with the id's full resource
            // name.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast comes after the lookup, so a non-LinearLayout root that does hold tv_text
        // throws ClassCastException here.
        return new TextLabelBinding((LinearLayout) rootView, tvText);
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 78) {
            pauseIndex++;
        }
    }

    public void pauseFour() {
        int pauseIndex = 0;
        while (pauseIndex < 12) {
            pauseIndex++;
        }
    }

    public void pauseFive() {
        int pauseIndex = 0;
        while (pauseIndex < 37) {
            pauseIndex++;
        }
    }

    @androidx.annotation.NonNull
    public static TextLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextLabelBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @Nullable android.view.ViewGroup parent,
                                             boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_keeiio14_activity_wruwzj9;
        View rootView = inflater.inflate(layoutId, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }
}
