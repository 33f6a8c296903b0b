/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id tv_text in
 * final fields. Callers use inflate, which builds the views and may attach them to a parent, or
 * they call bind directly on an existing root view. bind finds and checks tv_text before the
 * private constructor runs. The ten spin methods run counting loops, some calling others, and
 * leave the fields untouched.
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

public final class TextLayoutBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingH(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinOne() {
        for (int i = 0; i < 23; i++) {
        }
        // spinTwo leads through spinThree to spinSeven, and spinSeven is then called again
        // directly. One call therefore runs 23, 82, 79, 69 and 79 steps in that order.
        spinTwo();
        spinSeven();
    }

    public void spinTwo() {
        for (int i = 0; i < 82; i++) {
        }
        spinThree();
    }

    public void spinThree() {
        // spinSeven's 79 steps run before this method's own 69-step loop.
        spinSeven();
        for (int i = 0; i < 69; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 27; i++) {
        }
    }

    @NonNull
    public static TextLayoutBindingH inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingH inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only to create layout params, and false defers attaching to
        // the next step.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_lkrnaf5, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingH bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text is reported here with its full resource name from getResourceName.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new TextLayoutBindingH((LinearLayout) rootView, textView);
    }
}
