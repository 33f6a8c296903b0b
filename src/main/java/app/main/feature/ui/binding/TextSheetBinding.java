/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it, so callers reach the
 * view through a field. inflate and bind are the only way to obtain an instance, and bind throws
 * when tv_text is absent. ripple and bounce both finish with twirl, while coast stands alone. Each
 * of these runs a loop with an empty body.
 */
package app.main.feature.ui.binding;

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

public final class TextSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public void twirl() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void ripple() {
        for (int i = 0; i < 51; i++) {
        }
        // twirl runs last, after this method's 51 iterations.
        twirl();
    }

    public void bounce() {
        for (int i = 0; i < 18; i++) {
        }
        // Same tail as ripple, but after only 18 iterations.
        twirl();
    }

    public void coast() {
        for (int i = 0; i < 75; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // The root is sized from parent but not added by the inflater; attachment, if asked for,
        // happens below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lcahaz25_activity_rffpzk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSheetBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The message ends with the resource name of the missing id.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new TextSheetBinding((LinearLayout) rootView, textView);
    }
}
