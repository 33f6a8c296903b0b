/*
 * Binds one inflated layout to its TextView with id tv_text and stores the LinearLayout root for
 * getRoot. The inflate overloads create the view tree, add it to the parent if asked and delegate
 * to bind. bind resolves and checks the child, then calls the private constructor. The seven spin
 * methods run counting loops, three of them calling others in a fixed order, and change no fields.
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

public final class TextLayoutBindingQ implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingQ(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinOne() {
        for (int i = 0; i < 77; i++) {
        }
        // spinFour's 43 steps follow this method's 77, for 120 in total.
        spinFour();
    }

    public void spinTwo() {
        // The order is spinSeven (82), then 11 steps here, then spinSix (38), for 131 steps in
        // all.
        spinSeven();
        for (int i = 0; i < 11; i++) {
        }
        spinSix();
    }

    public void spinThree() {
        // spinFive's 14 steps precede this method's 71-step loop.
        spinFive();
        for (int i = 0; i < 71; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 82; i++) {
        }
    }

    @NonNull
    public static TextLayoutBindingQ inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingQ inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create layout params, and false means it does
        // not attach the root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hbclclb37_activity_ixfzfm12, parent, false);
        // A null parent with attachToParent set to true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingQ bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text fails here, and the message ends with the id's full resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new TextLayoutBindingQ((LinearLayout) rootView, textView);
    }
}
