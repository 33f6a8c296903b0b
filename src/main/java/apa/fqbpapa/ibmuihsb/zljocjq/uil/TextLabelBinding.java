/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the tree from its layout resource and hands the root to bind. bind finds the
 * TextView, or throws NullPointerException with the resource name if it is absent, so an instance
 * always has both fields set. pauseBriefly and resumeWork each run only a counting loop.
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

public final class TextLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextLabelBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 21; i++) {}
    }

    public void resumeWork() {
        for (int i = 0; i < 85; i++) {}
    }

    public static @NonNull TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLabelBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // parent supplies layout params even when the view is not attached. Attaching happens
        // afterwards with addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_bhdncm12_activity_esnued3, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The same tv_text id is used by several bindings. The lookup searches only below
            // rootView, so it finds the TextView of this tree.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Any other root type throws
            // ClassCastException.
            return new TextLabelBinding((LinearLayout) rootView, textView);
        }
        // This is reached only by the break, with id still set to tv_text, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
