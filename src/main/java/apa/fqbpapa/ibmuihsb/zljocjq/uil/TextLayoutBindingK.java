/*
 * Exposes the TextView with id tv_text and the LinearLayout root of one inflated layout as typed
 * fields. inflate builds the tree, attaches it to the parent only on request and delegates to
 * bind. bind resolves and checks the child, then runs the private constructor. The ten spin
 * methods run counting loops, some nested through calls to others, and touch neither field.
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

public final class TextLayoutBindingK implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBindingK(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinOne() {
        for (int i = 0; i < 28; i++) {
        }
        // spinNine's 27 steps follow this method's 28-step loop.
        spinNine();
    }

    public void spinTwo() {
        // spinThree runs spinSix's 9 steps and then its own 43, all before this method's 19-step
        // loop, for 71 steps in total.
        spinThree();
        for (int i = 0; i < 19; i++) {
        }
    }

    public void spinThree() {
        spinSix();
        for (int i = 0; i < 43; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 44; i++) {
        }
        // After this method's 44 steps, spinSeven runs 20, then spinFive runs 31 and spinSix's 9,
        // for 104 steps in all.
        spinSeven();
        spinFive();
    }

    public void spinFive() {
        for (int i = 0; i < 31; i++) {
        }
        // spinSix runs after the loop, so spinFive alone runs 31 steps and then 9.
        spinSix();
    }

    public void spinSix() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 8; i++) {
        }
    }

    @NonNull
    public static TextLayoutBindingK inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingK inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, and false leaves attaching to the branch
        // below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mkrnvu20_activity_jvvzrl11, parent, false);
        // attachToParent set to true requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingK bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A layout lacking tv_text stops here, and the message carries the id's full resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }
        // A root element other than LinearLayout throws ClassCastException at this cast.
        return new TextLayoutBindingK((LinearLayout) rootView, textView);
    }
}
