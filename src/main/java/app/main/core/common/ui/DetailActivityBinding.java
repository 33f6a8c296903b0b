/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, giving callers both
 * views through final fields. inflate inflates the layout, attaches it only on request, and passes
 * it to bind. bind looks up tv_text and either builds the binding through the private constructor
 * or throws NullPointerException. The spin methods touch no field; their only effect is the order
 * of the calls between them.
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

public final class DetailActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so any other root type raises
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private DetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_rcjhugb32_activity_zubbjf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailActivityBinding bind(@NonNull View rootView) {
        // Fails with the resource name of the missing text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing tv_text leaves the labelled block early, so the code after it only runs on
            // failure.
            if (tvText == null) {
                break missingId;
            }

            return new DetailActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    /**
     * Runs 22 iterations, then spinEight's 81, 103 in all.
     */
    public void spinOne() {
        for (int spinIdx = 0; spinIdx < 22; spinIdx++) {
            continue;
        }
                spinEight();
    }

    /**
     * spinTwo and spinThree both end in spinSeven's 22 iterations, giving 88 and 95 in total.
     */
    public void spinTwo() {
        for (int spinIdx = 0; spinIdx < 66; spinIdx++) {
            continue;
        }
                spinSeven();
    }

    public void spinThree() {
        for (int spinIdx = 0; spinIdx < 73; spinIdx++) {
            continue;
        }
                spinSeven();
    }

    /**
     * spinOne runs first (103 iterations), then 96 here, then spinThree (95), 294 overall.
     */
    public void spinFour() {
        spinOne();
        for (int spinIdx = 0; spinIdx < 96; spinIdx++) {
            continue;
        }
                spinThree();
    }

    public void spinFive() {
        for (int spinIdx = 0; spinIdx < 16; spinIdx++) {
            continue;
        }
            }

    public void spinSix() {
        for (int spinIdx = 0; spinIdx < 45; spinIdx++) {
            continue;
        }
            }

    public void spinSeven() {
        for (int spinIdx = 0; spinIdx < 22; spinIdx++) {
            continue;
        }
            }

    public void spinEight() {
        for (int spinIdx = 0; spinIdx < 81; spinIdx++) {
            continue;
        }
            }

}
