/*
 * Holds the LinearLayout root and tv_text TextView of one layout, built only through bind, either
 * after an inflate overload or from an existing view. The wait methods form call chains ending in
 * waitRear: waitInner runs its loop and then waitRear, waitMiddle and waitUpper both go through
 * waitInner, and waitLower runs waitMiddle twice around its own loop. waitOuter, waitFront,
 * waitBack and waitSide call nothing.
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

public final class ActivityPurhma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityPurhma0Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityPurhma0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPurhma0Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attachment is left to the check below instead of the inflater, which keeps the returned
        // view the inflated root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_purhma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPurhma0Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new ActivityPurhma0Binding((LinearLayout) rootView, messageText);
    }

    public void waitUpper() {
        // waitInner and its waitRear call run before this method's 8-pass loop, totalling 19 + 84
        // + 8 = 111 iterations.
        this.waitInner();

        for (int j = 0; j < 8; j++) {
        }
    }

    public void waitMiddle() {
        for (int i = 0; i < 76; i++) {
        }

        waitInner();
    }

    public void waitLower() {
        // Each waitMiddle call is 76 plus waitInner's 19 and waitRear's 84, or 179 iterations, so
        // waitLower totals 179 + 66 + 179 = 424.
        this.waitMiddle();
        for (int i = 0; i < 66; i++) {
        }

        this.waitMiddle();
    }

    public void waitInner() {
        for (int i = 0; i < 19; i++) {
        }

        waitRear();
    }

    public void waitOuter() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void waitFront() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void waitBack() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void waitRear() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void waitSide() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
