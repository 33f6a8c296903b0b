/*
 * Binds a layout with a LinearLayout root and one text view, tv_text, exposed as textView. inflate
 * builds the layout unattached, adds it to a parent if asked, and hands it to bind. bind throws
 * NullPointerException naming the id when the child is absent. The bounce methods change no view
 * state; bounceA and bounceC form a chain that ends in bounceB.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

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

public final class TextOnlySixthBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlySixthBinding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlySixthBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // An absent tv_text comes back as null rather than an exception, and that null is what
            // triggers the break.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlySixthBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the TextCipher text followed by tv_text's full resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlySixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlySixthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root, the view bind needs, while parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_azhgjdb29_activity_dgcuep15, parent, false);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void bounceA() {
        for (int i = 0; i < 56; i++) { }
        // bounceA runs its loop, then bounceC, which runs its own loop and then bounceB, so one
        // call runs three loops in that order.
        bounceC();
    }

    public void bounceB() {
        for (int i = 0; i < 59; i++) { }
    }

    public void bounceC() {
        for (int i = 0; i < 65; i++) { }
        bounceB();
    }

    public void bounceD() {
        for (int i = 0; i < 12; i++) { }
    }

    public void bounceE() {
        for (int i = 0; i < 87; i++) { }
    }
}
