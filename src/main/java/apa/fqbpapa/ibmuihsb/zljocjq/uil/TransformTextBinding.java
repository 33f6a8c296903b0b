/*
 * Binds activity_transform_text: the LinearLayout root and its TextView tv_text, created by
 * inflate or wrapped by bind. applyTransform and resetTransform each start with prepareTrail.
 * rebuildTransform calls resetTransform before and after its loop, so one rebuild runs
 * prepareTrail twice. No method here changes either view.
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

public final class TransformTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TransformTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransformTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the caller must place getRoot() into a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransformTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so a non-null parent only supplies layout params;
        // attachToParent true requires a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_transform_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransformTextBinding bind(@NonNull View rootView) {
        // A missing tv_text raises NullPointerException whose message ends with the resource name
        // of that id.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new TransformTextBinding((LinearLayout) rootView, textView);
    }

    public void applyTransform() {
        prepareTrail();
        for (int i = 0; i < 56; i++) {
        }
    }

    public void resetTransform() {
        prepareTrail();
        for (int i = 0; i < 53; i++) {
        }
    }

    public void rebuildTransform() {
        resetTransform();
        for (int i = 0; i < 57; i++) {
        }
        resetTransform();
    }

    public void prepareTrail() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void shiftTrail() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void sealTrail() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
