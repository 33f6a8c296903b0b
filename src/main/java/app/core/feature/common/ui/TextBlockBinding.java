/*
 * Wraps one inflated layout whose LinearLayout root contains a single TextView with id tv_text.
 * inflate creates the root detached and calls bind, which finds the TextView once and stores it
 * next to the root, or throws an exception naming tv_text when it is absent.
 */
package app.core.feature.common.ui;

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

public final class TextBlockBinding implements ViewBinding {
    /**
     * The LinearLayout that bind received, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Found once by bind, so repeated use needs no further findViewById calls.
     */
    @NonNull
    public final TextView textView;

    private TextBlockBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        busyWaitBeta();
        for (int i = 0; i < 85; i++) {}
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 45; i++) {}
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 25; i++) {}
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 94; i++) {}
    }

    @NonNull
    public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false so the result is the layout root, not the parent. The root is
     * then added by hand when asked. With attachToParent true and a null parent, addView throws
     * NullPointerException.
     */
    @NonNull
    public static TextBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_rcjhugb32_activity_yodweh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // With only one lookup, a break here always means tv_text was not found among the children
        // of rootView.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new TextBlockBinding((LinearLayout) rootView, textView);
        }
        // Builds the message from the decoded prefix followed by the id's full resource name, in
        // the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
