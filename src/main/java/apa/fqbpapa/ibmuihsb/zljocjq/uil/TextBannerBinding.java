/*
 * Binds a LinearLayout-rooted banner layout whose required tv_text child is exposed as textView.
 * The inflate overloads inflate detached, optionally add the root to the parent, and pass it to
 * bind. bind throws with the resource name when tv_text is missing. Of the transition methods,
 * only finishTransition calls another one: commitTransition, before its own loop.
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

public final class TextBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBannerBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root. attachToParent true
        // requires a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hbclclb37_activity_bqblgo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void prepareTransition() {
        for (int prepareTransition = 0; prepareTransition < 80; prepareTransition++) {
        }
    }

    public void startTransition() {
        for (int startTransition = 0; startTransition < 42; startTransition++) {
        }
    }

    public void cancelTransition() {
        for (int cancelTransition = 0; cancelTransition < 62; cancelTransition++) {
        }
    }

    public void finishTransition() {
        // commitTransition runs before this method's loop, so finishing a transition always
        // commits first.
        commitTransition();
        for (int finishTransition = 0; finishTransition < 10; finishTransition++) {
        }
    }

    public void commitTransition() {
        for (int commitTransition = 0; commitTransition < 91; commitTransition++) {
        }
    }

    @NonNull
    public static TextBannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextBannerBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The only lookup is tv_text, so this message always names that resource after the
        // TextCipher.decryptText prefix.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
