package app.main.feature.screens.databinding;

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

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor and never null, since bind throws before constructing when the
     * lookup fails.
     */
    @NonNull
    public final TextView textView;

    private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent and no attach: the root is returned detached and without parent-derived layout
     * params.
     */
    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params because attachToRoot is false; attachToParent true
     * with a null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_fdmwvo14, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after addView, so a missing tv_text leaves the view attached when the
        // exception is thrown.
        return bind(view);
    }

    public void dwellLoop() {
        for (int i = 0; i < 51; i++) {
        }
        resetLoop();
    }

    public void rebootLoop() {
        dwellLoop();
        for (int i = 0; i < 56; i++) {
        }
    }

    public void resetLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    @NonNull
    public static StatusActivityBinding bind(@NonNull View rootView) {

        // Throws with the resource name of the missing child view.
        int id;
        // On success the block returns the binding; on a null lookup the break skips to the throw
        // with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new StatusActivityBinding((LinearLayout) rootView, textView);
        }
        // The message is the TextCipher.decryptText result followed by a name like
        // package:id/tv_text.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    public void chimeLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void gateLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
