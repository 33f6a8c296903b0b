/*
 * Wraps a LinearLayout-rooted layout and finds its child TextView with id tv_text, which it
 * exposes as tvText. inflate delegates to inflateTo, which inflates the layout unattached, adds it
 * to parent on request and passes the root to from for the lookup. The pause methods only count in
 * local loops, and pauseOne also calls pauseFour.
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

public final class TextBlockBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextBlockBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                             @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Looks up tv_text among rootView's children. The cast to LinearLayout comes only after the
     * lookup succeeds, so a root of another type throws ClassCastException.
     */
    @androidx.annotation.NonNull
    public static TextBlockBinding from(@androidx.annotation.NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // The message ends with the full resource name of the missing id, such as
            // package:id/tv_text, so the failure points at the layout entry.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new TextBlockBinding((LinearLayout) rootView, tvText);
    }

    /**
     * Counts to 20, then pauseFour counts to 58. Nothing else changes.
     */
    public void pauseOne() {
        int pauseIndex = 0;
        while (pauseIndex < 20) {
            pauseIndex++;
        }
        pauseFour();
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static TextBlockBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    public void pauseTwo() {
        int pauseIndex = 0;
        while (pauseIndex < 79) {
            pauseIndex++;
        }
    }

    @androidx.annotation.NonNull
    public static TextBlockBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @Nullable android.view.ViewGroup parent,
                                             boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_dwhsyd3_activity_yefmcm12;
        // The layout is inflated unattached so that parent only lends layout parameters. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }

    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 72) {
            pauseIndex++;
        }
    }

    public void pauseFour() {
        int pauseIndex = 0;
        while (pauseIndex < 58) {
            pauseIndex++;
        }
    }
}
