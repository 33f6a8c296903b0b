/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text. Inflate builds the tree,
 * attaches it when asked, and passes it to bind. Bind confirms the TextView exists before it
 * builds the instance through the private constructor. Both fields are final, so the binding stays
 * tied to the views it was created with.
 */
package app.core.screens.databinding.ui;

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

public final class TextActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    /**
     * Private, so bind's null check always runs before construction.
     */
    private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void waitFour() {
        for (int i = 0; i < 70; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same LinearLayout that bind cast from the inflated root.
        return root;
    }

    @NonNull
    public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent, for the caller to place.
        return inflate(inflater, null, false);
    }

    public void waitOne() {
        this.waitThree();
        for (int i = 0; i < 34; i++) {}
    }

    @NonNull
    public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true; the explicit addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_zcxrtjb35_activity_yhipfk10, parent, false);
        // A null parent combined with a true flag throws here, before bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void waitTwo() {
        for (int i = 0; i < 53; i++) {}
    }

    @NonNull
    public static TextActivityThreeBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Null when tv_text is absent from the tree below rootView.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // Requires the top view to be a LinearLayout.
            return new TextActivityThreeBinding((LinearLayout) rootView, text);
        }
        // Names the missing view by appending its full resource name to the message.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    public void waitThree() {
        for (int i = 0; i < 39; i++) {}
    }
}
