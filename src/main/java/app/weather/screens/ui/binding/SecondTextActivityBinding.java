/*
 * Binds tv_text in a LinearLayout-rooted activity layout; inflate delegates to bind, which throws
 * if the view is missing. The loop methods chain into one another, and each chained method runs
 * its own loop before or after the call it makes. That order decides the sequence of counts.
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

public final class SecondTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Attach is false here, so the inflated root, not the parent, reaches bind.
        View root = inflater.inflate(
                R.layout.qmctq_com_qmctq_lxxsbr17_activity_nbqagb1,
                parent,
                false
        );
        // A true attachToParent needs a non-null parent.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(id));
        }
        // Fails with ClassCastException unless the root is a LinearLayout.
        return new SecondTextActivityBinding((LinearLayout) rootView, textView);
    }

    /**
     * Runs 96 iterations, then pause87's 87, for 183.
     */
    public void pause96Then87() {
        for (int i = 0; i < 96; i++) {
        }
        pause87();
    }

    /**
     * Unlike the others here, the callee runs first: pause100's 100, then 37, for 137.
     */
    public void pause100Then37() {
        pause100();
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Order is 68, 96, 87, totalling 251, because pause96Then87 runs its own loop before calling
     * pause87.
     */
    public void pause68Then96Then87() {
        for (int i = 0; i < 68; i++) {
        }
        pause96Then87();
    }

    /**
     * Order is 76, 100, 37, totalling 213, because pause100Then37 calls pause100 before its own
     * loop.
     */
    public void pause76Then100Then37() {
        for (int i = 0; i < 76; i++) {
        }
        pause100Then37();
    }

    public void pause87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Loops 76 times; pause76Then100Then37 does not call this, it has its own loop.
     */
    public void pause76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void pause33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Loops 96 times; pause96Then87 has its own loop and does not call this.
     */
    public void pause96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void pause100() {
        for (int i = 0; i < 100; i++) {
        }
    }

}
