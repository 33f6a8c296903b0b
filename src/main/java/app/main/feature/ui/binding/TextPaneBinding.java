/*
 * Provides typed access to the tv_text TextView within a layout whose root is a LinearLayout.
 * Creation goes through inflate, which inflates detached, attaches if asked, then calls bind to
 * look up and check the child. drag leads to sweep, which leads to gleam, while dust and brace
 * call nothing. All of these loops have empty bodies.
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

public final class TextPaneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPaneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public void sweep() {
        gleam();
        for (int i = 0; i < 84; i++) {
        }
    }

    public void drag() {
        for (int i = 0; i < 98; i++) {
        }
        // sweep itself first runs gleam, so drag's order is its own loop, then gleam's, then
        // sweep's.
        sweep();
    }

    public void dust() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void brace() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void gleam() {
        for (int i = 0; i < 73; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPaneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Passing parent only sizes the root; the false argument leaves attaching to the addView
        // call below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lcahaz25_activity_krbljj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPaneBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Any layout bound here must contain tv_text, or construction stops with this
            // exception.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new TextPaneBinding((LinearLayout) rootView, textView);
    }
}
