/*
 * Gives direct access to the TextView with id tv_text inside a LinearLayout-rooted layout.
 * Inflation always ends in bind, which builds the binding only after the child is found. dip,
 * swell and flex all reach trough, either directly or through flex. Besides those calls, each
 * helper only runs a loop with an empty body.
 */
package app.main.feature.ui.binding;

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
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public void dip() {
        trough();
        for (int i = 0; i < 43; i++) {
        }
    }

    public void swell() {
        // For one call the order is flex's 33 iterations, then trough's 54, then these 49.
        flex();
        for (int i = 0; i < 49; i++) {
        }
    }

    public void flex() {
        for (int i = 0; i < 33; i++) {
        }
        trough();
    }

    public void trough() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void peak() {
        for (int i = 0; i < 12; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent and false, so the root is neither sized by
        // nor added to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_eumyen13_activity_jcnqpd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding bind(@NonNull View rootView) {
        // Only descendants of rootView are searched, not rootView itself.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast fails with ClassCastException if the layout root is some other view type.
        return new TextBlockBinding((LinearLayout) rootView, textView);
    }
}
