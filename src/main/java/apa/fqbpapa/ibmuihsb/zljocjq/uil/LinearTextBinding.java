/*
 * Inflates a fixed layout and wraps its LinearLayout root and tv_text TextView in one immutable
 * object. Both inflate forms inflate without attaching, attach only when asked, and finish in
 * bind; bind can also be called on its own for an already inflated view. The spin methods neither
 * read nor change the views and are not called from any binding method.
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

public final class LinearTextBinding implements ViewBinding {

    /**
     * Root view of the bound layout; set once from bind's argument and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LinearTextBinding(@NonNull LinearLayout rootView,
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
    public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's root; the addView
        // below is the sole attach step and needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_azhgjdb29_activity_toacsn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding bind(@NonNull View rootView) {
        // A missing text view breaks out of the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Finds tv_text below the root; a null result means the layout does not contain it and
            // triggers the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; otherwise ClassCastException.
            return new LinearTextBinding((LinearLayout) rootView, tvText);
        }
        // The failing id is turned into its resource name and appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * spinBeta's 6 passes run first, then 37 here, 43 in total; the other spin methods stand
     * alone.
     */
    public void spinAlpha() {
        spinBeta();
        for (int i = 0; i < 37; i++) {

        }
    }

    public void spinBeta() {
        for (int i = 0; i < 6; i++) {

        }
    }

    public void spinGamma() {
        for (int i = 0; i < 30; i++) {

        }
    }

    public void spinDelta() {
        for (int i = 0; i < 31; i++) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 25; i++) {

        }
    }
}
