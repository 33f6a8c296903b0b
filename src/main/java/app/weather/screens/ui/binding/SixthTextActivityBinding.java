/*
 * Binds the tv_text view of a LinearLayout-rooted activity layout so callers can use it without
 * lookups. Both inflate overloads end in bind, which checks the view and throws, naming the
 * resource, when it is absent. The two loop methods form a one-way chain: the second calls the
 * first.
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

public final class SixthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Inflation never attaches, so bind always gets the layout's own root view.
        View root = inflater.inflate(
                R.layout.qmctq_com_qmctq_mgmfsc2_activity_adznel11,
                parent,
                false
        );
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(id));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new SixthTextActivityBinding((LinearLayout) rootView, textView);
    }

    // pauseThenBounce and bounceThenPause call each other without end.
    public void pauseThenBounce() {
        // Runs 98 iterations and returns without calling any other method.
        for (int i = 0; i < 98; i++) {
        }
    }

    public void bounceThenPause() {
        // pauseThenBounce runs its 98 iterations first, then this loop adds 6, for 104 in all.
        pauseThenBounce();
        for (int i = 0; i < 6; i++) {
        }
    }

}
