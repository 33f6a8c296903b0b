/*
 * Gives typed access to the tv_text TextView and the LinearLayout root of one inflated layout.
 * Callers inflate, which builds the tree and optionally adds it to a parent, or bind an existing
 * view. Both paths end in bind, which resolves and checks the child before the private constructor
 * runs. The eight spin methods run counting loops, some calling another first or last, and leave
 * the fields untouched.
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

public final class TextLayoutBindingM implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingM(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinOne() {
        for (int i = 0; i < 47; i++) {
        }
        // spinEight's 14 steps run after this method's 47, for 61 in total.
        spinEight();
    }

    public void spinTwo() {
        for (int i = 0; i < 24; i++) {
        }
        // This method runs 24 steps and then spinThree's 97, for 121 in total.
        spinThree();
    }

    public void spinThree() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void spinFour() {
        // spinThree's 97 steps come before this method's own 66, the reverse of the order in
        // spinTwo.
        spinThree();
        for (int i = 0; i < 66; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 14; i++) {
        }
    }

    @NonNull
    public static TextLayoutBindingM inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingM inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, and false keeps attaching under the
        // caller's control below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_szjkta0, parent, false);
        // With attachToParent set to true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingM bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // When tv_text is absent, binding stops here, and the message names the id's full resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // The root view has to be a LinearLayout, or this cast fails with ClassCastException.
        return new TextLayoutBindingM((LinearLayout) rootView, textView);
    }
}
