/*
 * Binds a LinearLayout row whose single child is the TextView tv_text. inflate builds the row and
 * bind either wraps it or throws with the resource name of tv_text. The step and tick methods
 * count local variables only.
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

public final class TextRowBindingB implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout root;

    private TextRowBindingB(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.textView = textView2;
    }

    /**
     * The LinearLayout cast runs only after tv_text is found; a missing child throws a
     * NullPointerException carrying the id's resource name.
     */
    @NonNull
    public static TextRowBindingB bind(@NonNull View view) {
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView2 != null) {
            return new TextRowBindingB((LinearLayout) view, textView2);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    /**
     * Counts to 19 and then calls stepTwo, which runs tickOne (80) before counting to 32.
     */
    public void stepOne() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        stepTwo();
    }

    public void stepTwo() {
        tickOne();
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Counts to 15 and then runs tickThree, which counts to 96.
     */
    public void stepThree() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        tickThree();
    }

    @NonNull
    public static TextRowBindingB inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextRowBindingB inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only supplies layout params. z true adds the row
        // manually and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_ekppii8_activity_tmigzf5, viewGroup, false);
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
        while (i < 80) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    public void tickFive() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }
}
