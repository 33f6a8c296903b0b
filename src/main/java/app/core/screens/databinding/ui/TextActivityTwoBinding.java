/*
 * Gives typed access to one inflated layout: a LinearLayout root and its TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView, casts the root and calls the
 * private constructor. The one-argument inflate uses a null parent and no attachment. Since the
 * fields are final and set together, a binding always refers to one view tree.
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

public final class TextActivityTwoBinding implements ViewBinding {
    /**
     * The inflated top view, cast to LinearLayout in bind.
     */
    @NonNull
    private final LinearLayout root;
    /**
     * Always present once constructed, because bind throws when the lookup fails.
     */
    @NonNull
    public final TextView text;

    public void stallSeven() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Only bind calls this private constructor.
     */
    private TextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void stallSix() {
        for (int i = 0; i < 72; i++) {}
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public void stallFive() {
        for (int i = 0; i < 31; i++) {}
    }

    public void stallFour() {
        for (int i = 0; i < 82; i++) {}
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the view matching layout params without
        // adding it yet.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_bzecho14, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void stallThree() {
        for (int i = 0; i < 46; i++) {}
    }

    public void stallTwo() {
        this.stallFive();
        for (int i = 0; i < 95; i++) {}
    }

    @NonNull
    public static TextActivityTwoBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Gives null if no view below rootView has this id.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // The cast fails with ClassCastException for a non-LinearLayout root.
            return new TextActivityTwoBinding((LinearLayout) rootView, text);
        }
        // Thrown only when tv_text is missing; the message ends with that id's resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    public void stallOne() {
        for (int i = 0; i < 9; i++) {}
        this.stallFive();
    }
}
