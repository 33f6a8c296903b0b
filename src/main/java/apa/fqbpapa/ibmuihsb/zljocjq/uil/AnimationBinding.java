/*
 * Wraps the view tree of layout qmctq_com_qmctq_lcahaz25_activity_whpcnb1 in typed fields: a
 * LinearLayout root and the TextView with id tv_text. The constructor is private, so an instance
 * comes from inflate, which inflates the layout, can attach it, and hands the result to bind, or
 * from bind on a view inflated elsewhere. The step and animate methods only call one another:
 * animateSlide runs into animateIn and then stepB, and animateFade runs into animateOut and then
 * stepB. None of them reads or changes the bound views.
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

public final class AnimationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, after the TextView lookup has succeeded, so neither field is ever
     * set to null.
     */
    private AnimationBinding(@NonNull LinearLayout rootView,
                             @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void stepD() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void stepE() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void stepC() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void stepB() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void stepA() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void animateSlide() {
        for (int i = 0; i < 64; i++) {
        }
        animateIn();
    }

    public void animateFade() {
        for (int i = 0; i < 86; i++) {
        }
        animateOut();
    }

    public void animateOut() {
        for (int i = 0; i < 20; i++) {
        }
        stepB();
    }

    public void animateIn() {
        for (int i = 0; i < 96; i++) {
        }
        stepB();
    }

    @NonNull
    public static AnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnimationBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The layout is inflated with attachToParent false so that parent only supplies layout
        // parameters; the view is added by hand below. Passing a null parent with attachToParent
        // true makes parent.addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lcahaz25_activity_whpcnb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnimationBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // findChildViewById searches below rootView. If the layout has no tv_text it returns null,
        // and binding stops here before the cast below runs.
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        if (tv_text == null) {
            throw missingId(rootView, id);
        }

        // The cast throws ClassCastException when the inflated root is not a LinearLayout.
        return new AnimationBinding((LinearLayout) rootView,
                tv_text);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // getResourceName gives the full name in package:type/entry form, for example
        // <package>:id/tv_text, so the message shows which id was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
