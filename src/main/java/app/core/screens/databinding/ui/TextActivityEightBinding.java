/*
 * Holds the views of one inflated layout whose top view is a LinearLayout that contains a TextView
 * with id tv_text. Both inflate overloads build the view tree and hand it to bind. Bind finds the
 * TextView, casts the root and creates the instance through the private constructor. Bind can also
 * be called on a tree that was inflated elsewhere. The fields are final, so a binding always
 * refers to the views it was built with.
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

public final class TextActivityEightBinding implements ViewBinding {
    /**
     * Top of the layout, as cast in bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    public void pollTwo() {
        this.pollFour();
        for (int i = 0; i < 52; i++) {}
        this.pollFive();
    }

    public void pollOne() {
        for (int i = 0; i < 46; i++) {}
        this.pollSix();
    }

    /**
     * Private, so instances come only from bind, after it has checked that text is non-null.
     */
    private TextActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the returned root has no parent, so the caller must
        // place it in a hierarchy or set it as content.
        return inflate(inflater, null, false);
    }

    public void pollThree() {
        for (int i = 0; i < 95; i++) {}
    }

    @NonNull
    public static TextActivityEightBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Gives null when no view under rootView has this id, which leads to the throw below.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            return new TextActivityEightBinding((LinearLayout) rootView, text);
        }
        // The message is the decryptText result followed by the missing id's name in the
        // package:type/entry form that getResourceName returns.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    public void pollSeven() {
        for (int i = 0; i < 39; i++) {}
    }

    public void pollFive() {
        for (int i = 0; i < 30; i++) {}
    }

    public void pollSix() {
        for (int i = 0; i < 73; i++) {}
    }

    public void pollFour() {
        for (int i = 0; i < 24; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params from
        // parent without adding the view yet.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_upblwj9, parent, false);
        // When this is true, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
