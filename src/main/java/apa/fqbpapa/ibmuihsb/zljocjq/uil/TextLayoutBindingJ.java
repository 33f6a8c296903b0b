/*
 * Holds the LinearLayout root of one inflated layout and its TextView with id tv_text. The inflate
 * methods create the views and pass them to bind, which looks up the child, fails if it is absent
 * and then calls the private constructor. getRoot returns the root. The four spin methods form a
 * chain of counting loops and do not change the binding.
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

public final class TextLayoutBindingJ implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingJ(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinOne() {
        // spinThree, which runs 54 steps and then spinFour's 32, goes before this method's 90-step
        // loop, for 176 steps in total.
        spinThree();
        for (int i = 0; i < 90; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 30; i++) {
        }
        // spinTwo runs 30 steps and then the same spinThree chain, for 116 steps in all.
        spinThree();
    }

    public void spinThree() {
        for (int i = 0; i < 54; i++) {
        }
        spinFour();
    }

    public void spinFour() {
        for (int i = 0; i < 32; i++) {
        }
    }

    @NonNull
    public static TextLayoutBindingJ inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingJ inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and false keeps the inflater from attaching the
        // root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_keeiio14_activity_bmtjtk10, parent, false);
        // A null parent together with attachToParent set to true throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingJ bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // This fails at binding time when tv_text is absent, and the message ends with that id's
        // full resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // The cast assumes the layout's root element is a LinearLayout.
        return new TextLayoutBindingJ((LinearLayout) rootView, textView);
    }
}
