/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, giving typed
 * access to both. Both inflate overloads end in bind, which finds the TextView once and passes it
 * with the root to the private constructor, so each instance holds the two views fixed at
 * creation. The wait methods take no part in that path and touch no field.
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

public final class ActivityBstxdk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityBstxdk10Binding(@NonNull LinearLayout rootLayout,
                                    @NonNull TextView messageText
                                   ) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityBstxdk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBstxdk10Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The inflater is told not to attach, and attaching is done by hand below, so the returned
        // root is the inflated LinearLayout rather than the parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_yvrnok10_activity_bstxdk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBstxdk10Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            // A missing tv_text is reported as a NullPointerException whose message ends with the
            // full resource name of that id.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new ActivityBstxdk10Binding((LinearLayout) rootView, messageText);
    }

    public void waitBrief() {
        // Loops 72 times with an empty body, and no other method here calls it.
        for (int i = 0; i < 72; i++) {
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void waitExtended() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
