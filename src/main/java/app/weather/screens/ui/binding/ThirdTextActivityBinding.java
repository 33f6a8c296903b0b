/*
 * Holds the tv_text view of one activity layout rooted in a LinearLayout. Callers inflate and get
 * a binding through bind, which throws, with the resource name, if tv_text cannot be found. Of the
 * loop methods only pause42Then28 calls another; the rest each run a single loop.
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

public final class ThirdTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // With attach false, the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(
                R.layout.qmctq_com_qmctq_jrvrscb28_activity_ijsphe4,
                parent,
                false
        );
        // attachToParent true requires a non-null parent.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(id));
        }
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new ThirdTextActivityBinding((LinearLayout) rootView, textView);
    }

    /**
     * Runs 42 iterations, then pause28's 28, for 70 in all.
     */
    public void pause42Then28() {
        for (int i = 0; i < 42; i++) {
        }
        pause28();
    }

    /**
     * Loops 30 times and calls nothing else; pause24, pause40 and pause16 below follow the same
     * pattern with their own counts.
     */
    public void pause30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void pause24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void pause40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void pause28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void pause16() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
