/*
 * Binds a LinearLayout-rooted layout containing one TextView, tv_text, exposed as text. bind finds
 * the view and constructs the binding, and inflate builds the tree before calling bind. A missing
 * tv_text gives a NullPointerException naming that id. flip() calls rotate(), and rotate() calls
 * slide().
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

public final class TextLinearBindingG implements ViewBinding {

    /**
     * Calls slide() before its own loop, so slide()'s loop always runs first.
     */
    public void rotate() {
        slide();
        for (int v = 0; v < 12; v++) {

        }
    }

    /**
     * Calls rotate() first. One flip() call runs the slide (24), rotate (12) and flip (72) loops,
     * in that order.
     */
    public void flip() {
        rotate();
        for (int o = 0; o < 72; o++) {

        }
    }

    public void fade() {
        for (int a = 0; a < 38; a++) {

        }
    }

    public void slide() {
        for (int d = 0; d < 24; d++) {

        }
    }

    public void pulse() {
        for (int d = 0; d < 17; d++) {

        }
    }

    public void shake() {
        for (int l = 0; l < 23; l++) {

        }
    }

    /**
     * Root view, accessible only through getRoot().
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind reaches this, with a non-null text.
     */
    private TextLinearBindingG(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as the three-argument inflate with a null parent and no attaching.
     */
    public static @NonNull TextLinearBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLinearBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent contributes only layout params. The explicit addView
        // does the attaching.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_tftaxd3, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLinearBindingG bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means no tv_text exists under rootView, and control leaves the block.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after tv_text is found, so a root of another type
            // throws ClassCastException here.
            return new TextLinearBindingG((LinearLayout) rootView, text);
        }
        // getResourceName renders R.id.tv_text as package:type/name, which follows the
        // TextCipher.decryptText result in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
