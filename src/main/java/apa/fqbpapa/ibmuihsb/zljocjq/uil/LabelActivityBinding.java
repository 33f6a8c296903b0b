/*
 * Binds a layout with a LinearLayout root and one TextView identified by tv_text. inflate creates
 * the view tree and passes its root to bind; callers holding an existing view call bind directly.
 * bind either returns a binding whose two final fields are set, or throws naming the id it could
 * not find.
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

public final class LabelActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseBriefly() {
        for (int k = 0; k < 60; k++) {
        }
    }

    public void pauseShort() {
        for (int n = 0; n < 59; n++) {
        }
    }

    public void pauseMedium() {
        for (int t = 0; t < 87; t++) {
        }
    }

    public void pauseLong() {
        for (int r = 0; r < 80; r++) {
        }
    }

    public void pauseTiny() {
        for (int q = 0; q < 22; q++) {
        }
    }

    public void pauseThenSettle() {
        // Unlike the similar methods here, this calls pauseMedium before its own loop.
        pauseMedium();
        for (int i = 0; i < 57; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lets the inflater build the root's layout params; attachToRoot false
        // keeps the root detached until the step below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_ucozlf5, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a failed lookup is the only path to the throw
        // below.
        missingId:
        {
            // Looks only among the root's descendants and returns null when none has tv_text.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Throws a ClassCastException if the root is not a LinearLayout.
            return new LabelActivityBinding((LinearLayout) rootView, text);
        }
        // The message carries the missing id's full resource name, resolved through the root's
        // Resources.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
