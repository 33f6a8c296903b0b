/*
 * View binding for a layout with a LinearLayout root and one TextView with id tv_text. Both
 * inflate overloads end in bind, which looks up that child and throws a NullPointerException
 * naming the id if it is missing. Callers read the view through textView and the root through
 * getRoot.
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

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    public final TextView textView;

    public void idlePrep() {
        for (int i = 0; i < 51; i++) { }
        idleShort();
    }

    @NonNull
    private final LinearLayout root;

    /**
     * Private, so a binding can only be created through bind, after the lookup has succeeded.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    public void idleLong() {
        for (int i = 0; i < 67; i++) { }
        idleShort();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block keeps id set, so the failure path can report which
        // resource was missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding((LinearLayout) rootView, textView);
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("") + missingId);
    }

    public void idleShort() {
        for (int i = 0; i < 19; i++) { }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and receives no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public void idleMedium() {
        for (int i = 0; i < 98; i++) { }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false: the parent only supplies layout parameters, and attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_fnuutc2, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public void idleExtra() {
        for (int i = 0; i < 75; i++) { }
    }
}
