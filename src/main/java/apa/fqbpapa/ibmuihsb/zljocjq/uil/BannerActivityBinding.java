/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * callers the root and that text view. inflate builds the view tree from the layout resource and
 * hands its root to bind; bind can also be called on an existing view. bind throws, naming the id,
 * when the text view is absent, so a returned binding always has both fields set.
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

public final class BannerActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private BannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseRepeat() {
        for (int t = 0; t < 37; t++) {
        }
    }

    public void pauseBriefly() {
        for (int t = 0; t < 78; t++) {
        }
    }

    public void pauseShort() {
        for (int n = 0; n < 78; n++) {
        }
    }

    public void pauseTiny() {
        for (int m = 0; m < 6; m++) {
        }
    }

    public void pauseLong() {
        for (int u = 0; u < 38; u++) {
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 73; k++) {
        }
    }

    public void pauseThenSettle() {
        for (int r = 0; r < 63; r++) {
        }
        pauseMedium();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root's layout params are not generated from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. The add happens below, and
        // it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_yqcplc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup sets id and leaves the block, jumping past the constructor to the throw.
        missingId:
        {
            // Searches the root's descendants only; a null result means no child carries tv_text.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The cast fails with a ClassCastException if the layout root is not a LinearLayout.
            return new BannerActivityBinding((LinearLayout) rootView, text);
        }
        // The message ends with the full resource name of the missing id, looked up through the
        // root's Resources.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
