/*
 * Binds the activity_simple_text layout, whose root is a LinearLayout holding one TextView with id
 * tv_text. inflate builds the view tree without attaching it, adds it to the parent only when
 * asked, and passes the root to bind. bind finds the text view and wraps it with the root.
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

public final class SimpleTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so bind is the only place in this class that creates an
     * instance.
     */
    private SimpleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind expects,
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_simple_text, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding3 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // A missing view is reported by its full resource name, so the exception says which id
            // the layout lacks.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast expects the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new SimpleTextBinding3((LinearLayout) rootView, textView);
    }

    public void beginSimple() {
        for (int i = 0; i < 67; i++) {
        }
        endSimple();
    }

    public void endSimple() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void tickSimple() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
