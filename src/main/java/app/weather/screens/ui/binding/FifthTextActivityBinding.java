/*
 * Wraps the tv_text view of one activity layout, rooted in a LinearLayout, in a typed binding.
 * Inflation always goes through bind, which either returns a complete binding or throws naming the
 * missing id. The two-step loop methods share pause92 as their second step.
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

public final class FifthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Attach is always false at inflation, so bind is handed the inflated root even when a
        // parent is supplied for layout params.
        View root = inflater.inflate(
                R.layout.qmctq_com_qmctq_wcafoib34_activity_myyrql11,
                parent,
                false
        );
        // A null parent combined with attachToParent true fails at addView.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(id));
        }
        // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException.
        return new FifthTextActivityBinding((LinearLayout) rootView, textView);
    }

    /**
     * Runs 44 iterations, then pause92's 92, for 136 in all.
     */
    public void pause44Then92() {
        for (int i = 0; i < 44; i++) {
        }
        pause92();
    }

    /**
     * Runs 63 iterations, then pause92's 92, for 155 in all.
     */
    public void pause63Then92() {
        for (int i = 0; i < 63; i++) {
        }
        pause92();
    }

    public void pause92() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
