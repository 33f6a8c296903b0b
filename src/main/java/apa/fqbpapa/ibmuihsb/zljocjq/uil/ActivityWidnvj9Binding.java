/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text, making both available
 * as fields once bind has checked that the TextView exists. Inflation goes through the
 * three-argument inflate, which the one-argument form calls with no parent, and either way bind is
 * the final step. waitLoop and waitPause each run a single loop and call nothing.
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

public final class ActivityWidnvj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityWidnvj9Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityWidnvj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWidnvj9Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the returned view is the layout's
        // own root even when a parent is supplied.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_widnvj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWidnvj9Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            // Fails fast with a NullPointerException naming the missing id's resource.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new ActivityWidnvj9Binding((LinearLayout) rootView, messageText);
    }

    public void waitLoop() {

        // Counts 46 times with an empty body.
        for (int i = 0; i < 46; i++) {
        }

    }

    public void waitPause() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
