/*
 * Binds layout qmctq_com_qmctq_thkmgv21_activity_kvydql11 to a LinearLayout root and the TextView
 * with id tv_text. inflate creates the views and passes them to bind, and bind checks for the
 * TextView before it builds the instance. Among the fade, pulse and scroll methods, only
 * scrollBottom calls others: it runs its own loop, then pulseA, then pulseC. pulseB, pulseD,
 * fadeIn, fadeOut and scrollTop call nothing. None of these methods uses the bound views.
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

public final class FadeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Both references are final and non-null once bind returns, so holders can read textView
     * without null checks.
     */
    private FadeBinding(@NonNull LinearLayout rootView,
                        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void pulseC() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void pulseA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void fadeOut() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void fadeIn() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The fixed order is this method's loop, then pulseA with 71 iterations, then pulseC with 32.
     */
    public void scrollBottom() {
        for (int i = 0; i < 29; i++) {
        }
        pulseA();
        pulseC();
    }

    public void pulseB() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pulseD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void scrollTop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    @NonNull
    public static FadeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent, so the root gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FadeBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        // Inflating with false and then calling addView keeps the attach step under this method's
        // control. A null parent combined with attachToParent true ends in a NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_kvydql11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FadeBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // Returns null when no view with tv_text exists below rootView, which triggers the
        // exception below.
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        if (tv_text == null) {
            throw missingId(rootView, id);
        }

        return new FadeBinding((LinearLayout) rootView,
                tv_text);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // Resources.getResourceName throws Resources.NotFoundException if id is not a known
        // resource, so the message is built only for ids from R.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
