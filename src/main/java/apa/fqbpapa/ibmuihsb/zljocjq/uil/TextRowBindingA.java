/*
 * Binds a LinearLayout row holding a single TextView with id tv_text. inflate creates the row and
 * hands it to bind, which throws with that id's resource name when tv_text is missing. The step,
 * runAll and tick methods only count local variables and call into one another.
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

public final class TextRowBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextRowBindingA(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.textView = textView2;
    }

    /**
     * The root is cast to LinearLayout only after tv_text is found, so a missing child is reported
     * before a wrong root type.
     */
    @NonNull
    public static TextRowBindingA bind(@NonNull View view) {
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView2 != null) {
            return new TextRowBindingA((LinearLayout) view, textView2);
        }
        // Only one id is looked up, so the message always names tv_text.
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    /**
     * runAll counts to 24 and calls stepFour, which counts to 9 and calls tickFour (60). This
     * method then counts to 49 and calls stepTwo, which runs tickThree (29) before counting to 6.
     */
    public void stepOne() {
        int i = 0;
        runAll();
        while (i < 49) {
            i++;
        }
        stepTwo();
    }

    public void stepTwo() {
        int i = 0;
        tickThree();
        while (i < 6) {
            i++;
        }
    }

    /**
     * Ends in runAll, so it also runs stepFour and tickFour after its own count of 6.
     */
    public void stepThree() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        runAll();
    }

    public void stepFour() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        tickFour();
    }

    public void runAll() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        stepFour();
    }

    @NonNull
    public static TextRowBindingA inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextRowBindingA inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false; when z is true the row is added to viewGroup by hand,
        // which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_vwlkka0, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void tickOne() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }
}
