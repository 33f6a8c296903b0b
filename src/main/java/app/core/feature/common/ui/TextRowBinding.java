/*
 * Wraps a layout whose LinearLayout root holds one TextView, tv_text. Callers use inflate, which
 * inflates the root without attaching, optionally adds it to a parent, and then binds it. bind may
 * also be called directly on an existing root. bind resolves the TextView once and returns the
 * holder, or throws an exception that names the missing id.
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

public final class TextRowBinding implements ViewBinding {
    /**
     * Root view returned unchanged by getRoot, typed as the LinearLayout that bind casts to.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The single bound child; it is non-null because bind throws rather than construct without it.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 85; i++) {}
        busyWaitTheta();
    }

    public void busyWaitBeta() {
        busyWaitTheta();
        for (int i = 0; i < 10; i++) {}
        busyWaitDelta();
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 11; i++) {}
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 83; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 80; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 54; i++) {}
    }

    public void busyWaitEta() {
        for (int i = 0; i < 78; i++) {}
    }

    public void busyWaitTheta() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Without a parent, no layout params are generated from one and the root is not attached.
     */
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root, not the parent, which bind needs.
        // The root is added to parent afterwards only when attachToParent is true, and a null
        // parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_koxjvp15_activity_jcquyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // This is the only lookup, so breaking out always reports tv_text as the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast depends on the layout's root element being a LinearLayout.
            return new TextRowBinding((LinearLayout) rootView, textView);
        }
        // Appends the id's full resource name, such as package:id/tv_text, to the decoded prefix
        // to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
