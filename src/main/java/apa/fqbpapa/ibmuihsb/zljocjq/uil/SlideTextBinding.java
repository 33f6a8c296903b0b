/*
 * Binds activity_slide_text, exposing its LinearLayout root and the TextView tv_text that bind
 * finds and checks. The fade and slide methods are independent: none calls another or touches
 * either view, so they can be called in any order.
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

public final class SlideTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SlideTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlideTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlideTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so a non-null parent only supplies layout params, then adds the view
        // by hand; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_slide_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlideTextBinding bind(@NonNull View rootView) {
        // Fails fast when tv_text is absent, naming the missing id through its resource name in
        // the exception message.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // A root of any type other than LinearLayout fails this cast with ClassCastException.
        return new SlideTextBinding((LinearLayout) rootView, textView);
    }

    public void fadeIn() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void fadeOut() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void slideLeft() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void slideRight() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
