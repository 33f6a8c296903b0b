/*
 * Wraps one inflated layout: a LinearLayout root and the TextView with id tv_text inside it. Both
 * inflate overloads build the tree and then run bind, which checks for the TextView before it
 * builds the binding through the private constructor. Either field can be read right away, because
 * no instance exists without both views.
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

public final class TextActivityFourBinding implements ViewBinding {
    /**
     * Set once from the cast root in bind.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Always non-null, since bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only way an instance is created.
     */
    private TextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and false, so the root
        // is returned without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create matching layout params; attach stays
        // false here.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_wyhcrj9, parent, false);
        // Adds the view only after inflation, so bind works on the same tree whether or not it is
        // attached; a null parent here throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void sleepFour() {
        for (int i = 0; i < 51; i++) {}
    }

    public void sleepEight() {
        for (int i = 0; i < 20; i++) {}
    }

    public void sleepThree() {
        for (int i = 0; i < 62; i++) {}
        this.sleepTwo();
    }

    public void sleepSix() {
        for (int i = 0; i < 44; i++) {}
    }

    public void sleepOne() {
        for (int i = 0; i < 55; i++) {}
        this.sleepEight();
    }

    public void sleepFive() {
        for (int i = 0; i < 34; i++) {}
    }

    public void sleepNine() {
        for (int i = 0; i < 30; i++) {}
    }

    public void sleepTwo() {
        for (int i = 0; i < 63; i++) {}
    }

    public void sleepSeven() {
        for (int i = 0; i < 75; i++) {}
    }

    @NonNull
    public static TextActivityFourBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Returns null when the id does not occur under rootView.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // Assumes the top view is a LinearLayout; any other type fails the cast.
            return new TextActivityFourBinding((LinearLayout) rootView, text);
        }
        // The message ends with the full resource name of tv_text, which identifies the missing
        // view.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }
}
