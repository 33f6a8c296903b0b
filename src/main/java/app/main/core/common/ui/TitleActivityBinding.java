/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Each inflate overload inflates the layout and passes the root to bind. bind finds the text view,
 * then either creates the binding through the private constructor or throws NullPointerException
 * with the resource name. The spin methods form call chains and read or write no field.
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

public final class TitleActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so any other root type raises
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params; attaching happens below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hbclclb37_activity_jknozf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleActivityBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the missing text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // When tv_text is absent, control leaves the block and goes to the throw.
            if (tvText == null) {
                break missingId;
            }

            return new TitleActivityBinding((LinearLayout) rootView, tvText);
        }
        // The message is the TextCipher prefix followed by the package:type/entry name of tv_text.
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    /**
     * spinTwo (23 iterations, then spinNine's 99) runs before the 37 here, 159 in all.
     */
    public void spinOne() {
        spinTwo();
        for (int spinIdx = 0; spinIdx < 37; spinIdx++) {
            continue;
        }
            }

    public void spinTwo() {
        for (int spinIdx = 0; spinIdx < 23; spinIdx++) {
            continue;
        }
                spinNine();
    }

    public void spinThree() {
        for (int spinIdx = 0; spinIdx < 36; spinIdx++) {
            continue;
        }
                spinSix();
    }

    /**
     * Runs 62 iterations, then spinThree (36, then spinSix's 89), 187 in all.
     */
    public void spinFour() {
        for (int spinIdx = 0; spinIdx < 62; spinIdx++) {
            continue;
        }
                spinThree();
    }

    /**
     * spinFive, spinSeven and spinEight call no other method.
     */
    public void spinFive() {
        for (int spinIdx = 0; spinIdx < 51; spinIdx++) {
            continue;
        }
            }

    public void spinSix() {
        for (int spinIdx = 0; spinIdx < 89; spinIdx++) {
            continue;
        }
            }

    public void spinSeven() {
        for (int spinIdx = 0; spinIdx < 11; spinIdx++) {
            continue;
        }
            }

    public void spinEight() {
        for (int spinIdx = 0; spinIdx < 92; spinIdx++) {
            continue;
        }
            }

    public void spinNine() {
        for (int spinIdx = 0; spinIdx < 99; spinIdx++) {
            continue;
        }
            }

}
