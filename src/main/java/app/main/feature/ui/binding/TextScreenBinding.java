/*
 * Binds the tv_text TextView inside a layout whose root is a LinearLayout, and hands both out
 * through getRoot and a public field. The inflate overloads inflate detached, attach on request,
 * and delegate to bind. bind checks the child before calling the private constructor. lift ends by
 * calling tilt, while press, tilt and flare only loop with empty bodies.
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

public final class TextScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public void lift() {
        for (int i = 0; i < 49; i++) {
        }
        // tilt runs after lift's 49 iterations and adds 67 more.
        tilt();
    }

    public void press() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void tilt() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void flare() {
        for (int i = 0; i < 67; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_bnkmffb31_activity_hawbua0, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBinding bind(@NonNull View rootView) {
        // Searches the root's children and their subtrees, never the root itself.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextScreenBinding((LinearLayout) rootView, textView);
    }
}
