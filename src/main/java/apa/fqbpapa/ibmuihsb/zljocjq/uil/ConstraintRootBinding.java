/*
 * Wraps a ConstraintLayout inflated from layout_constraint_root so callers can reach it through
 * the ViewBinding root. Both inflate overloads end in bind, which wraps the view. Some public
 * methods form call chains: arrangeChildren runs positionChildren, which runs clearConstraints
 * first, and measureChildren ends with layoutBarrier. None of these methods reads or changes
 * rootView.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.androidweather.projects.allmaster.R;

public final class ConstraintRootBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ConstraintRootBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstraintRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // the view is then attached by hand below. Passing attachToParent true with a null parent
        // fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_constraint_root, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintRootBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException before the cast is reached; the message
        // text comes from TextCipher.decryptText.
        if (rootView == null) {
            throw new NullPointerException(TextCipher.decryptText(""));
        }

        // A root that is not a ConstraintLayout fails here with a ClassCastException.
        return new ConstraintRootBinding((ConstraintLayout) rootView);
    }

    public void measureChildren() {
        for (int i = 0; i < 34; i++) {
        }
        layoutBarrier();
    }

    public void positionChildren() {
        clearConstraints();
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * positionChildren runs after this method's own loop, so clearConstraints also runs as part of
     * this call.
     */
    public void arrangeChildren() {
        for (int i = 0; i < 96; i++) {
        }
        positionChildren();
    }

    public void applyConstraints() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void resolveConstraints() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void clearConstraints() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void layoutBarrier() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void layoutGuide() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
