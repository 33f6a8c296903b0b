/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as typed fields. inflate produces
 * the root and bind checks for the text view, returning an instance or throwing a
 * NullPointerException naming the id. delay65 and delay62 both end in delayCascade, which calls
 * delay66 twice and delay85 once.
 */
package app.base.ui.views.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

public final class TextOnlyActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are ones bind built after finding tv_text.
     */
    private TextOnlyActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * 65 steps and then delayCascade's 228 make 293 iterations.
     */
    public void delay65() {
        for (int i = 0; i < 65; i++) {
        }
        delayCascade();
    }

    public void delay62() {
        for (int i = 0; i < 62; i++) {
        }
        delayCascade();
    }

    /**
     * Runs delay66, an 11-step loop, delay66 again and finally delay85: 66 + 11 + 66 + 85 = 228
     * iterations.
     */
    public void delayCascade() {
        delay66();
        for (int i = 0; i < 11; i++) {
        }
        delay66();
        delay85();
    }

    public void delay85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void delay66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    @NonNull
    public static TextOnlyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the return value the layout root even when attaching below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_doccrm12, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // The root must be a LinearLayout or the cast throws.
            return new TextOnlyActivityBinding((LinearLayout) rootView, textView);
        }
        // Only reached when tv_text is absent; TextCipher's output is prefixed to the id's
        // resource name.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
