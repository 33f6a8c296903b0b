/*
 * Binds a layout whose root view is itself the text view, so getRoot and tvText return the same
 * TextView. inflate inflates the layout and hands the root to bind. bind does no child lookup: it
 * only rejects null and casts. The spin methods call one another but touch neither field.
 */
package app.main.core.common.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidweather.projects.allmaster.R;

public final class TextLabelBinding implements ViewBinding {
    /**
     * The same object as tvText; bind casts the root to TextView, so any other root type raises
     * ClassCastException.
     */
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvText;

    private TextLabelBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by hand, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.apal_cacrb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with a message from TextCipher before any cast
        // is tried.
        if (rootView == null) {
            throw new NullPointerException(TextCipher.decryptText(""));
        }

        // The root of this layout is the text view itself.
        TextView tvText = (TextView) rootView;

        return new TextLabelBinding((TextView) rootView, tvText);
    }

    /**
     * Runs 69 iterations, then spinThree's 95, which ends in spinFive's 37, 201 in all.
     */
    public void spinOne() {
        for (int spinIdx = 0; spinIdx < 69; spinIdx++) {
            continue;
        }
                spinThree();
    }

    /**
     * spinEight's 8 iterations run first, then 22 here, then spinOne (201), 231 overall.
     */
    public void spinTwo() {
        spinEight();
        for (int spinIdx = 0; spinIdx < 22; spinIdx++) {
            continue;
        }
                spinOne();
    }

    public void spinThree() {
        for (int spinIdx = 0; spinIdx < 95; spinIdx++) {
            continue;
        }
                spinFive();
    }

    public void spinFour() {
        for (int spinIdx = 0; spinIdx < 32; spinIdx++) {
            continue;
        }
            }

    public void spinFive() {
        for (int spinIdx = 0; spinIdx < 37; spinIdx++) {
            continue;
        }
            }

    public void spinSix() {
        for (int spinIdx = 0; spinIdx < 35; spinIdx++) {
            continue;
        }
            }

    public void spinSeven() {
        for (int spinIdx = 0; spinIdx < 52; spinIdx++) {
            continue;
        }
            }

    public void spinEight() {
        for (int spinIdx = 0; spinIdx < 8; spinIdx++) {
            continue;
        }
            }

    public void spinNine() {
        for (int spinIdx = 0; spinIdx < 12; spinIdx++) {
            continue;
        }
            }

}
