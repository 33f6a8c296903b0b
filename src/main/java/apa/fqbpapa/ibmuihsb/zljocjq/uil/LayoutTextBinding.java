/*
 * Binds the activity_layout_text layout, a LinearLayout root and its tv_text TextView, both
 * reachable after inflate or bind. The remaining methods call each other in fixed chains and read
 * neither view. refreshAll runs warmUp, which runs measureBounds, which runs alignContent, which
 * ends with trimBuffers; only after that whole chain does refreshAll run syncState. settleLayout
 * runs flushCache before its own loop, while padRows and scaleRows call nothing else.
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

public final class LayoutTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LayoutTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so a non-null parent only supplies layout params; attachment
        // happens by hand below, and attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_layout_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTextBinding bind(@NonNull View rootView) {
        // If tv_text is not found below the root, its resource name is appended to the message so
        // the failure names the missing view.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new LayoutTextBinding((LinearLayout) rootView, textView);
    }

    public void warmUp() {
        for (int i = 0; i < 6; i++) {
        }
        measureBounds();
    }

    public void settleLayout() {
        flushCache();
        for (int i = 0; i < 75; i++) {
        }
    }

    public void alignContent() {
        for (int i = 0; i < 35; i++) {
        }
        trimBuffers();
    }

    public void refreshAll() {
        for (int i = 0; i < 29; i++) {
        }
        warmUp();
        syncState();
    }

    public void measureBounds() {
        // alignContent runs before this method's own loop, so trimBuffers finishes before
        // measureBounds returns to warmUp.
        alignContent();
        for (int i = 0; i < 11; i++) {
        }
    }

    public void padRows() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void flushCache() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void syncState() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void trimBuffers() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void scaleRows() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
