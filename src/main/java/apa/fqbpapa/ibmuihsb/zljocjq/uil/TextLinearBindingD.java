/*
 * Binds a layout whose root LinearLayout contains one TextView, tv_text, and exposes it as text.
 * inflate creates the tree and delegates to bind. bind builds the binding or throws a
 * NullPointerException naming tv_text. show() calls hide() before running its own loop.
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

public final class TextLinearBindingD implements ViewBinding {

    /**
     * Calls hide() first, so hide()'s loop finishes before show()'s loop starts.
     */
    public void show() {
        hide();
        for (int x = 0; x < 95; x++) {

        }
    }

    public void hide() {
        for (int p = 0; p < 87; p++) {

        }
    }

    /**
     * Root view; private, and read through getRoot().
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Called only by bind, with a text that bind has already found.
     */
    private TextLinearBindingD(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false.
     */
    public static @NonNull TextLinearBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLinearBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only contributes layout params, because attachToRoot is false. The explicit
        // addView attaches it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lcahaz25_activity_ecicrc2, parent, false);
        // When attachToParent is true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLinearBindingD bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks under rootView for tv_text. A null result leads to the break.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The LinearLayout cast comes after the lookup, so a root of the wrong type throws
            // ClassCastException only once tv_text is found.
            return new TextLinearBindingD((LinearLayout) rootView, text);
        }
        // The message is the TextCipher.decryptText result followed by tv_text's
        // package:type/name.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
