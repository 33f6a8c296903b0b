/*
 * Gives typed access to the tv_text view of one activity layout with a LinearLayout root. inflate
 * builds the tree and calls bind, which returns a complete binding or throws naming the missing
 * id. The two compound loop methods both reuse pause94, one before and one after their own loop.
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

public final class SeventhTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // Attach is false, so bind receives the inflated root, and the parent only informs layout
        // params.
        View root = inflater.inflate(
                R.layout.qmctq_com_qmctq_awlqaeb30_activity_entzsh7,
                parent,
                false
        );
        // attachToParent true with a null parent throws at addView.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(id));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new SeventhTextActivityBinding((LinearLayout) rootView, textView);
    }

    /**
     * Calls pause94 first, then loops 76 times, for 170 iterations in that order.
     */
    public void pause94Then76() {
        pause94();
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Loops 12 times first, then pause94's 94, for 106 in all.
     */
    public void pause12Then94() {
        for (int i = 0; i < 12; i++) {
        }
        pause94();
    }

    /**
     * Each remaining loop method counts to the number in its name and calls nothing else.
     */
    public void pause38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void pause39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void pause22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void pause94() {
        for (int i = 0; i < 94; i++) {
        }
    }

}
