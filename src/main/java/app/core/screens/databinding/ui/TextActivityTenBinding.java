/*
 * Exposes the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * The path runs from inflate, which creates and optionally attaches the tree, to bind, which
 * checks for the TextView and builds the instance through the private constructor. Bind can also
 * wrap a tree inflated elsewhere, as long as that tree has the same structure.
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

public final class TextActivityTenBinding implements ViewBinding {
    /**
     * Set once in the constructor from the root that bind cast.
     */
    @NonNull
    private final LinearLayout root;

    public void yieldSeven() {
        for (int i = 0; i < 93; i++) {}
    }

    public void yieldThree() {
        for (int i = 0; i < 8; i++) {}
    }

    public void yieldFour() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Located by bind; never null in a constructed instance.
     */
    @NonNull
    public final TextView text;

    /**
     * Private; only bind creates instances.
     */
    private TextActivityTenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void yieldOne() {
        for (int i = 0; i < 62; i++) {}
        this.yieldFive();
    }

    public void yieldFive() {
        for (int i = 0; i < 95; i++) {}
    }

    public void yieldTwo() {
        for (int i = 0; i < 68; i++) {}
        this.yieldFour();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored LinearLayout, the top of this binding's view tree.
        return root;
    }

    @NonNull
    public static TextActivityTenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the result is detached.
        return inflate(inflater, null, false);
    }

    public void yieldSix() {
        for (int i = 0; i < 44; i++) {}
    }

    @NonNull
    public static TextActivityTenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params here, because attach is false.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_ggetqg6, parent, false);
        // If this is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void yieldEight() {
        for (int i = 0; i < 21; i++) {}
    }

    @NonNull
    public static TextActivityTenBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Returns null when no view under rootView has id tv_text.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // Assumes the root is a LinearLayout; a different type throws ClassCastException.
            return new TextActivityTenBinding((LinearLayout) rootView, text);
        }
        // The exception message ends with the full resource name of the id that was not found.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }
}
