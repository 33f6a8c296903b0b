/*
 * Provides the tv_text view of one LinearLayout-rooted activity layout through a typed binding.
 * inflate creates the views and delegates to bind. bind checks tv_text once and throws, with the
 * resource name, if it is missing.
 */
package app.weather.screens.ui.binding;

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

public final class FirstTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private FirstTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root; attaching to
        // parent happens on the next line if requested.
        View root = inflater.inflate(
                R.layout.qmctq_com_qmctq_jvwydbb27_activity_uaqswg6,
                parent,
                false
        );
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(id));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FirstTextActivityBinding((LinearLayout) rootView, textView);
    }

    /**
     * Loops 64 times; the count is not in the name.
     */
    public void pauseShort() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Loops 93 times; the count is not in the name.
     */
    public void pauseLong() {
        for (int i = 0; i < 93; i++) {
        }
    }

}
