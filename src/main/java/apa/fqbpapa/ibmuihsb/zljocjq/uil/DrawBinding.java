/*
 * Binds layout qmctq_com_qmctq_uwrljb1_activity_kepskm12 to a LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind, which stops with a NullPointerException naming the
 * id if the TextView is absent. The draw methods only call each other. drawFrame runs drawDot,
 * then its own loop, then drawLine, in that order, and drawGrid runs its loop and then drawEdge.
 * None of them touches rootView or textView.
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

public final class DrawBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the one place that builds an instance, and it passes only references it
     * has already checked.
     */
    private DrawBinding(@NonNull LinearLayout rootView,
                        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void drawLine() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void drawDot() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void drawFrame() {
        drawDot();
        for (int i = 0; i < 95; i++) {
        }
        drawLine();
    }

    public void drawEdge() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void drawGrid() {
        for (int i = 0; i < 81; i++) {
        }
        drawEdge();
    }

    @NonNull
    public static DrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        // attachToParent is always passed as false here, so the view is added at most once, by the
        // addView call below, and only when the caller asks for it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_kepskm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text is reported before the cast to LinearLayout, so a layout that is
        // missing the view fails with NullPointerException rather than ClassCastException.
        if (tv_text == null) {
            throw missingId(rootView, id);
        }

        return new DrawBinding((LinearLayout) rootView,
                tv_text);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // The message is the TextCipher.decryptText result for its fixed argument, followed by the
        // full resource name of id.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
