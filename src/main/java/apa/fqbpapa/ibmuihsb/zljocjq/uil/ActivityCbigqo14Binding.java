/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout resource.
 * inflate with only an inflater delegates to the three-argument form with no parent; that form
 * inflates, optionally adds the view to the parent, and then calls bind, the single place that
 * builds an instance. Of the wait methods, waitHigh runs its own loop and then calls waitMid,
 * while waitLow stands alone.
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

public final class ActivityCbigqo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityCbigqo14Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityCbigqo14Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is not placed
        // in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCbigqo14Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_cbigqo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCbigqo14Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Casting rootView means bind works only when the layout's outermost element is a
        // LinearLayout; any other root type throws ClassCastException here.
        return new ActivityCbigqo14Binding((LinearLayout) rootView, messageText);
    }

    public void waitHigh() {

        for (int i = 0; i < 70; i++) {
        }

        // Runs after the 70-pass loop, so one waitHigh call makes 70 then 24 iterations.
        waitMid();
    }

    public void waitLow() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void waitMid() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
