/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of one inflated layout.
 * Callers either inflate, which builds the layout and then binds it, or call bind on a tree they
 * already have. Both paths end in the private constructor, so every instance has both views set. A
 * root without tv_text makes bind throw a NullPointerException naming the id. The four
 * lifecycle-named methods each run a counted loop and call nothing else.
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

public final class TextLinearBinding implements ViewBinding {

    public void reset() {
        for (int h = 0; h < 54; h++) {

        }
    }

    public void prepare() {
        for (int o = 0; o < 93; o++) {

        }
    }

    public void start() {
        for (int n = 0; n < 69; n++) {

        }
    }

    public void stop() {
        for (int r = 0; r < 91; r++) {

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
     * Reached only from bind, after tv_text has been found.
     */
    private TextLinearBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Equivalent to the three-argument form with a null parent and attachToParent false.
     */
    public static @NonNull TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here, because attachToRoot is false. Attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_uvpnbj9, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLinearBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches under rootView. A null result means this layout has no view with that id.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast runs only after tv_text is found, so a root that is not a LinearLayout
            // throws ClassCastException here.
            return new TextLinearBinding((LinearLayout) rootView, text);
        }
        // The message joins the TextCipher.decryptText result with the package:type/name of
        // tv_text.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
