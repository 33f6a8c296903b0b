/*
 * Builds a binding that gives direct access to a layout's LinearLayout root and its tv_text
 * TextView. The one-argument inflate delegates to the three-argument one, which inflates the
 * resource, optionally attaches it and then passes the root to bind; bind is the only place the
 * object is created and it refuses to return without the text view. The spin methods share no
 * state with the binding and form call chains ending in spinEpsilon.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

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

public final class LabelTextBinding implements ViewBinding {

    /**
     * The root given to bind, kept as a LinearLayout so getRoot can return the narrower type the
     * ViewBinding contract allows.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LabelTextBinding(@NonNull LinearLayout rootView,
                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is always the layout's own root,
        // not the parent; the optional addView then attaches it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_bhdncm12_activity_peyyrn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelTextBinding bind(@NonNull View rootView) {
        // A missing text view breaks out of the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Searches the views under rootView for tv_text; if none matches, the labeled break
            // skips construction.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another type throws ClassCastException here.
            return new LabelTextBinding((LinearLayout) rootView, tvText);
        }
        // The message ends with the resource name for tv_text, identifying the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Calls run before each loop, so the innermost loop goes first: spinEpsilon 46, spinDelta 20,
     * spinGamma 69, then 61 here, 196 passes.
     */
    public void spinAlpha() {
        spinGamma();
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * spinEpsilon's 46 passes come first, then 74 here, for 120.
     */
    public void spinBeta() {
        spinEpsilon();
        for (int i = 0; i < 74; i++) {

        }
    }

    public void spinGamma() {
        spinDelta();
        for (int i = 0; i < 69; i++) {

        }
    }

    public void spinDelta() {
        spinEpsilon();
        for (int i = 0; i < 20; i++) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 46; i++) {

        }
    }
}
