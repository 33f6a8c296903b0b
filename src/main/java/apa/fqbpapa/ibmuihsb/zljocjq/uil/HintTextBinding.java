/*
 * Inflates a layout whose root is a LinearLayout and binds it together with the TextView carrying
 * id tv_text. Callers either use an inflate overload, which inflates and then calls bind, or call
 * bind directly on an existing view; bind throws instead of returning a binding with a missing
 * text view. The spin methods change no state and call one another along a fixed chain: spinDelta
 * reaches spinGamma, then spinAlpha, which leads on through spinBeta to spinEpsilon.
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

public final class HintTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view found under the root; it is final and set once in the constructor, so a
     * binding always refers to the same view.
     */
    @NonNull
    public final TextView tvText;

    private HintTextBinding(@NonNull LinearLayout rootView,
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
    public static HintTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to size the root's layout parameters; attaching is left to
        // the addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_srpjmg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintTextBinding bind(@NonNull View rootView) {
        // A missing text view breaks out of the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Looks for tv_text below the root view; null sends control out of the labeled block
            // to the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, which must match the layout's real root type or a
            // ClassCastException is thrown.
            return new HintTextBinding((LinearLayout) rootView, tvText);
        }
        // Appends the missing id's resource name to the message, so the failure says which view
        // could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void spinAlpha() {
        for (int i = 0; i < 58; i++) {

        }
        spinBeta();
    }

    public void spinBeta() {
        for (int i = 0; i < 49; i++) {

        }
        spinEpsilon();
    }

    public void spinGamma() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Call order traced: spinGamma 84 passes, its own 5, then spinAlpha 58, spinBeta 49 and
     * spinEpsilon 78, 274 passes in all.
     */
    public void spinDelta() {
        spinGamma();
        for (int i = 0; i < 5; i++) {

        }
        spinAlpha();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 78; i++) {

        }
    }
}
