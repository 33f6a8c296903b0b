/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView, so callers use a field rather than
 * a lookup. The static inflate and bind methods are the only way to obtain an instance, and bind
 * refuses a layout that lacks the child. fold calls unfold, which calls rise, so fold runs three
 * loops in a fixed order. sink and pause stand alone.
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

public final class TextPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public void fold() {
        // For one call the order is unfold's 51 iterations, then rise's 11, then fold's 68, for
        // 130 in total.
        unfold();
        for (int i = 0; i < 68; i++) {
        }
    }

    public void unfold() {
        for (int i = 0; i < 51; i++) {
        }
        rise();
    }

    public void sink() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void rise() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 6; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the result is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_thvnzl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageBinding bind(@NonNull View rootView) {
        // A tv_text placed directly on the root view is not matched, since only its children are
        // searched.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new TextPageBinding((LinearLayout) rootView, textView);
    }
}
