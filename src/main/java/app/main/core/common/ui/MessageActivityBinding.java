/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads route through bind, which finds the text view and then either creates the binding
 * through the private constructor or throws. The spin methods only call each other; no field is
 * read or written.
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

public final class MessageActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so any other root type raises
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params; attaching is done by hand, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_tcrqob1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the missing text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // When tv_text is absent, control leaves the block and goes to the throw.
            if (tvText == null) {
                break missingId;
            }

            return new MessageActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = TextCipher.decryptText("");
        // Appends the package:type/entry name of tv_text to the prefix from TextCipher.
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    /**
     * spinThree's 46 iterations come first, then 24 here, 70 in all.
     */
    public void spinOne() {
        spinThree();
        for (int spinIdx = 0; spinIdx < 24; spinIdx++) {
            continue;
        }
                    }

    /**
     * The order is spinOne (70), then 63 here, then spinFive (5), 138 iterations overall.
     */
    public void spinTwo() {
        spinOne();
        for (int spinIdx = 0; spinIdx < 63; spinIdx++) {
            continue;
        }
                spinFive();
    }

    public void spinThree() {
        for (int spinIdx = 0; spinIdx < 46; spinIdx++) {
            continue;
        }
    }

    public void spinFour() {
        for (int spinIdx = 0; spinIdx < 21; spinIdx++) {
            continue;
        }
            }

    public void spinFive() {
        for (int spinIdx = 0; spinIdx < 5; spinIdx++) {
            continue;
        }
            }

    public void spinSix() {
        for (int spinIdx = 0; spinIdx < 41; spinIdx++) {
            continue;
        }
            }

    public void spinSeven() {
        for (int spinIdx = 0; spinIdx < 26; spinIdx++) {
            continue;
        }
            }

}
