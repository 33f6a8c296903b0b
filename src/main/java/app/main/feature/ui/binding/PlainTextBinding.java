/*
 * Holds the views of one inflated layout: a LinearLayout root and its TextView with id tv_text.
 * Both inflate overloads end in bind, which is the only caller of the private constructor. bind
 * finds the child and throws when it is absent. The other public methods call one another and run
 * counted loops with empty bodies, and they touch neither field.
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

public final class PlainTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PlainTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Runs pulse first and then its own loop, while rest keeps the reverse order.
     */
    public void settle() {
        pulse();
        for (int i = 0; i < 30; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 96; i++) {
        }
        pulse();
    }

    public void pulse() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void drift() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void sway() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void ease() {
        for (int i = 0; i < 90; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Passing parent with false gives the root layout params from parent without adding it to
        // parent; attachment is done explicitly below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lcahaz25_activity_dernjf5, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainTextBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The message ends with the missing id's full resource name, in package:type/entry
            // form.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new PlainTextBinding((LinearLayout) rootView, textView);
    }
}
