/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, so callers
 * get both as typed fields. Inflating delegates to bind, which either finds the text view or
 * throws a NullPointerException naming the missing id. The delay methods form a call chain:
 * delay66 leads to delay86, delay98 and then delay36.
 */
package app.base.ui.views.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class LabelActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so only bind builds instances, after tv_text has been found.
     */
    private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Runs 86 steps and then delay98, which itself reaches delay36, giving 86 + 98 + 36 = 220
     * iterations in all.
     */
    public void delay86() {
        for (int i = 0; i < 86; i++) {
        }
        delay98();
    }

    public void delay98() {
        for (int i = 0; i < 98; i++) {
        }
        delay36();
    }

    public void delay36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Entry to the longest chain here: 66 steps, then delay86, for 66 + 86 + 98 + 36 = 286
     * iterations.
     */
    public void delay66() {
        for (int i = 0; i < 66; i++) {
        }
        delay86();
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached view whose root has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_yptfsb1, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // Casting assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new LabelActivityBinding((LinearLayout) rootView, textView);
        }
        // Builds the error text from TextCipher's result plus the full resource name of tv_text.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
