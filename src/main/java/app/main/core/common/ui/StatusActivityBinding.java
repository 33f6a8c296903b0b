/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads end in bind, which looks up the text view and either creates the binding through the
 * private constructor or throws NullPointerException. The spin methods read and write no fields.
 */
package app.main.core.common.ui;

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

public final class StatusActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so any other root type raises
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params; attaching is done by hand, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_vzlifi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusActivityBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the missing text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // When tv_text is missing, control breaks out of the block to the throw.
            if (tvText == null) {
                break missingId;
            }

            return new StatusActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    /**
     * The chain runs spinOne's 39, spinTwo's 9 and spinThree's 48 iterations, 96 in all; spinFour
     * stands alone.
     */
    public void spinOne() {
        for (int spinIdx = 0; spinIdx < 39; spinIdx++) {
            continue;
        }
                spinTwo();
    }

    public void spinTwo() {
        for (int spinIdx = 0; spinIdx < 9; spinIdx++) {
            continue;
        }
                spinThree();
    }

    public void spinThree() {
        for (int spinIdx = 0; spinIdx < 48; spinIdx++) {
            continue;
        }
    }

    public void spinFour() {
        for (int spinIdx = 0; spinIdx < 38; spinIdx++) {
            continue;
        }
            }

}
