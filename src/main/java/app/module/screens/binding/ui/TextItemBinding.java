/*
 * Wraps a LinearLayout-rooted layout and resolves its tv_text TextView into tvText, exposing the
 * root through getRoot. Every binding is built in from: inflate goes through inflateTo, which
 * inflates the layout and optionally attaches it before calling from. pauseOne calls pauseTwo
 * before its own loop, and the other pause methods only count.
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

public final class TextItemBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so from is the only way to obtain a binding.
     */
    private TextItemBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                            @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Runs pauseTwo's 13 steps, then its own 92, so 105 increments with no other effect.
     */
    public void pauseOne() {
        pauseTwo();
        int pauseIndex = 0;
        while (pauseIndex < 92) {
            pauseIndex++;
        }
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static TextItemBinding from(@androidx.annotation.NonNull View rootView) {
        int viewId = R.id.tv_text;
        // A null result means the layout lacks tv_text, and the check turns that into a
        // NullPointerException carrying the id's resource name.
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new TextItemBinding((LinearLayout) rootView, tvText);
    }

    @androidx.annotation.NonNull
    public static TextItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    public void pauseTwo() {
        int pauseIndex = 0;
        while (pauseIndex < 13) {
            pauseIndex++;
        }
    }

    @androidx.annotation.NonNull
    public static TextItemBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @Nullable android.view.ViewGroup parent,
                                            boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_hrwsmw22_activity_ijzzfn13;
        // The third argument stays false so that attaching is done only by the explicit addView
        // below, which needs a non-null parent.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }

    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 40) {
            pauseIndex++;
        }
    }
}
