/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Inflate builds the
 * view tree, optionally adds it to a parent and passes it to bind. Bind locates the TextView, then
 * wraps both views through the private constructor. The fields are final and set together, so a
 * binding never holds only one of them.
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

public final class TextActivityNineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, and it does so after the TextView lookup has succeeded.
     */
    private TextActivityNineBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void holdTwo() {
        for (int i = 0; i < 16; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same object that bind cast from rootView.
        return root;
    }

    @NonNull
    public static TextActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    public void holdOne() {
        for (int i = 0; i < 58; i++) {}
        this.holdThree();
    }

    @NonNull
    public static TextActivityNineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; attaching happens below so that bind sees the same
        // tree either way.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_bnkmffb31_activity_ffixng6, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void holdThree() {
        for (int i = 0; i < 56; i++) {}
    }

    @NonNull
    public static TextActivityNineBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Returns null if tv_text is not found below rootView.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            return new TextActivityNineBinding((LinearLayout) rootView, text);
        }
        // Thrown for a missing view; the text ends with the id's full resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }
}
