/*
 * Turns a layout resource into a typed holder for its LinearLayout root and the tv_text TextView
 * inside it. The two inflate overloads inflate and then hand off to bind, while bind alone serves
 * a view that is already inflated; the binding is only constructed after the text view lookup
 * succeeds. None of the spin methods is reached from inflate or bind, and they keep no state.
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

public final class CaptionTextBinding implements ViewBinding {

    /**
     * Holds the view given to bind; the binding never swaps it, and getRoot exposes it as the
     * layout's top.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CaptionTextBinding(@NonNull LinearLayout rootView,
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
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself here; attaching happens only through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_awlqaeb30_activity_zngbhl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding bind(@NonNull View rootView) {
        // A missing text view breaks out of the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Searches the view tree under rootView for tv_text; a null result means the layout
            // lacks that view and leads to the exception path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Only reached with a non-null tvText, so both @NonNull fields are filled; a root that
            // is not a LinearLayout throws ClassCastException on this cast.
            return new CaptionTextBinding((LinearLayout) rootView, tvText);
        }
        // The id's resource name becomes the tail of the exception message, naming which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Runs 56 empty passes, then spinBeta runs 47, for 103 in total.
     */
    public void spinAlpha() {
        for (int i = 0; i < 56; i++) {

        }
        spinBeta();
    }

    public void spinBeta() {
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * spinGamma through spinZeta each loop on their own and call nothing else; spinAlpha reaches
     * only spinBeta.
     */
    public void spinGamma() {
        for (int i = 0; i < 39; i++) {

        }
    }

    public void spinDelta() {
        for (int i = 0; i < 48; i++) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 70; i++) {

        }
    }

    public void spinZeta() {
        for (int i = 0; i < 72; i++) {

        }
    }
}
