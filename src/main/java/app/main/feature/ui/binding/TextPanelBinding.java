/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout. It is created only through inflate
 * or bind, and bind throws when that child is absent. The other public methods call one another in
 * chains: nudge leads to hover, then stall, then halt, and shift calls turn. dwell, linger,
 * breathe and flick stand alone, and none of these methods reads or writes a field.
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

public final class TextPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public void nudge() {
        for (int i = 0; i < 29; i++) {
        }
        // hover continues into stall and then halt, so one nudge runs 29, 17, 89 and 12 iterations
        // in that order, 147 in total.
        hover();
    }

    public void shift() {
        // turn runs before shift's own loop.
        turn();
        for (int i = 0; i < 25; i++) {
        }
    }

    public void turn() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 89; i++) {
        }
        halt();
    }

    public void hover() {
        for (int i = 0; i < 17; i++) {
        }
        stall();
    }

    public void dwell() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void breathe() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void halt() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void flick() {
        for (int i = 0; i < 16; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root has no container and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // parent supplies layout params only; attaching waits for addView, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_wcafoib34_activity_gvobxp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new TextPanelBinding((LinearLayout) rootView, textView);
    }
}
