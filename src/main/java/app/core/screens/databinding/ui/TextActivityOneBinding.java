/*
 * Connects one inflated layout to typed fields: a LinearLayout root and the TextView with id
 * tv_text. Inflate builds the tree and can attach it to a parent, then hands it to bind. Bind
 * rejects a tree that lacks the TextView before it calls the private constructor. The final fields
 * keep the instance tied to a single view tree.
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

public final class TextActivityOneBinding implements ViewBinding {
    /**
     * The inflated layout's top view, stored after the cast in bind.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Found in bind and always non-null once construction succeeds.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only entry point and its null check always runs first.
     */
    private TextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is false even when attaching is requested; the addView call below
        // does the attaching.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_zbfgmc2, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void pauseOne() {
        for (int i = 0; i < 18; i++) {}
        this.pauseSeven();
    }

    public void pauseTwo() {
        this.pauseOne();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 83; i++) {}
        this.pauseSeven();
        this.pauseFive();
    }

    public void pauseFour() {
        this.pauseTwo();
        for (int i = 0; i < 6; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 75; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 63; i++) {}
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEight() {
        for (int i = 0; i < 51; i++) {}
    }

    @NonNull
    public static TextActivityOneBinding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        // Null when no view under rootView carries the id.
        TextView text = ViewBindings.findChildViewById(rootView, i);
        // This form checks for failure first, but the outcome is the same as in the sibling
        // bindings: throw on a missing view, otherwise construct.
        if (text == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(i)));
        }
        // Fails with ClassCastException if the root is not a LinearLayout.
        return new TextActivityOneBinding((LinearLayout) rootView, text);
    }
}
