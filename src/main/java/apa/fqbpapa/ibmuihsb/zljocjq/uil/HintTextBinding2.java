/*
 * Binds R.layout.qmctq_com_qmctq_evskhg6_activity_pxmxdh7 to a LinearLayout root and its TextView
 * tv_text. Both inflate overloads end in bind, which makes the binding only when the text view is
 * found and otherwise throws with the view's resource name.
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

public final class HintTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HintTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root has no container params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching is left to the step below so that
        // it happens at most once.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_pxmxdh7, parent, false);
        // When the flag is true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintTextBinding2 bind(@NonNull View rootView) {
        int id;
        // Unlike a block that breaks out, this one has no break: a null text view lets control run
        // off its end and fall through to the exception. The id is set inside it so the message
        // below can still name it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                // The cast needs the layout's root to be a LinearLayout, or it throws a
                // ClassCastException.
                return new HintTextBinding2((LinearLayout) rootView, text);
            }
        }
        // The resource name, such as package:id/tv_text, ends the exception's message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void showHint() {
        for (int i = 0; i < 45; i++) {}
        hideHint();
    }

    public void hideHint() {
        resetHint();
        for (int i = 0; i < 28; i++) {}
    }

    public void resetHint() {
        for (int i = 0; i < 23; i++) {}
    }

    public void tintHint() {
        for (int i = 0; i < 11; i++) {}
    }

    public void alignHint() {
        for (int i = 0; i < 92; i++) {}
    }

    public void sizeHint() {
        for (int i = 0; i < 77; i++) {}
    }
}
