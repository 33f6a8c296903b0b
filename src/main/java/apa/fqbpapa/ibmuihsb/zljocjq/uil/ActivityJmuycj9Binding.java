/*
 * Exposes the LinearLayout root and its tv_text TextView of one inflated layout as final fields of
 * a ViewBinding. The short inflate overload forwards with a null parent, the long one inflates and
 * may add the root to the given parent, and both return whatever bind builds from that root.
 * waitStart runs its loop and then waitEnd.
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

public final class ActivityJmuycj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityJmuycj9Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityJmuycj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJmuycj9Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_jmuycj9, parent, false);
        if (attachToParent) {
            // Added only after inflation with attach set to false, so the binding still wraps the
            // child view rather than the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJmuycj9Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            // bind fails here when tv_text is absent, rather than returning a binding with a null
            // field.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new ActivityJmuycj9Binding((LinearLayout) rootView, messageText);
    }

    public void waitStart() {
        for (int i = 0; i < 98; i++) {
        }
        // Called last, making one waitStart call 98 plus 49, or 147, iterations.
        this.waitEnd();
    }

    public void waitEnd() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
