/*
 * Gives typed access to the tv_text TextView of one inflated layout and to its LinearLayout root.
 * inflate creates the views, optionally adds them to a parent and hands off to bind. bind resolves
 * tv_text, fails fast if it is absent and builds the instance through the private constructor. The
 * nine spin methods call each other in a fixed order and run counting loops without touching
 * either field.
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

public final class TextLayoutBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingG(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinOne() {
        // spinFive (12 steps, then spinNine's 6) runs before this method's 7-step loop.
        spinFive();
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinTwo() {
        // This follows the same order as spinOne, running spinFive's 18 steps first and then a
        // 64-step loop.
        spinFive();
        for (int i = 0; i < 64; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 21; i++) {
        }
        // spinSeven's 86 steps follow this method's 21-step loop.
        spinSeven();
    }

    public void spinFour() {
        // The order is spinSix (70), then 85 steps here, then spinNine (6), then spinFive, which
        // runs 12 steps and spinNine again. In all, spinNine runs twice and 179 steps run in
        // total.
        spinSix();
        for (int i = 0; i < 85; i++) {
        }
        spinNine();
        spinFive();
    }

    public void spinFive() {
        for (int i = 0; i < 12; i++) {
        }
        // spinNine is called after this method's loop, so each spinFive call runs 12 steps and
        // then 6.
        spinNine();
    }

    public void spinSix() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 6; i++) {
        }
    }

    @NonNull
    public static TextLayoutBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attaching is handled by the branch
        // below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_fxwzdf5, parent, false);
        // A null parent with attachToParent set to true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingG bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // This reports a missing tv_text with its full resource name at bind time instead of
        // later.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // A root element other than LinearLayout throws ClassCastException here.
        return new TextLayoutBindingG((LinearLayout) rootView, textView);
    }
}
