/*
 * Binds a LinearLayout-rooted layout that holds one TextView, tv_text, reached through text.
 * Instances come only from bind, which inflate also uses. A missing tv_text ends in a
 * NullPointerException naming it. measure() runs layout() first, and layout() ends in scroll().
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

public final class TextLinearBindingE implements ViewBinding {

    /**
     * Calls layout() first, which runs its loop and then scroll(). One measure() call therefore
     * runs the layout, scroll and measure loops, in that order.
     */
    public void measure() {
        layout();
        for (int m = 0; m < 57; m++) {

        }
    }

    /**
     * Calls scroll() after its own loop.
     */
    public void layout() {
        for (int p = 0; p < 25; p++) {

        }
        scroll();
    }

    public void draw() {
        for (int o = 0; o < 54; o++) {

        }
    }

    public void invalidate() {
        for (int g = 0; g < 48; g++) {

        }
    }

    public void scroll() {
        for (int n = 0; n < 7; n++) {

        }
    }

    /**
     * Root view, exposed only through getRoot().
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, after confirming that tv_text exists.
     */
    private TextLinearBindingE(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as inflate with a null parent and no attaching.
     */
    public static @NonNull TextLinearBindingE inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLinearBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params. Attaching happens below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_adqkob1, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLinearBindingE bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means rootView has no tv_text, and the binding is not built.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast follows a successful lookup, so a root of another type throws
            // ClassCastException here.
            return new TextLinearBindingE((LinearLayout) rootView, text);
        }
        // getResourceName turns R.id.tv_text into package:type/name, and that text is added after
        // the TextCipher.decryptText result.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
