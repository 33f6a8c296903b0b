/*
 * Wraps one layout's LinearLayout root and tv_text TextView, creating instances only in bind,
 * which every inflate path calls after inflation. The wait methods nest: waitThree calls waitFour,
 * waitFour calls waitTwo before its loop, waitTwo calls waitOne and then waitEight, and waitOne
 * calls waitNine and then waitFive. waitSix and waitSeven are called by no other method in this
 * class.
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

public final class ActivityTgqmcc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityTgqmcc2Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityTgqmcc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTgqmcc2Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent, when given, shapes the root's layout params, while the attach flag is
        // honored by the addView call below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_tgqmcc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTgqmcc2Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            // Throws when the layout has no view with id tv_text, putting that id's full resource
            // name at the end of the message.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new ActivityTgqmcc2Binding((LinearLayout) rootView, messageText);
    }

    public void waitOne() {
        for (int i = 0; i < 94; i++) {
        }

        waitNine();

        // One waitOne call counts 94, then 15 in waitNine, then 29 in waitFive, for 138
        // iterations.
        waitFive();
    }

    public void waitTwo() {
        for (int i = 0; i < 65; i++) {
        }

        waitOne();

        waitEight();
    }

    public void waitThree() {
        for (int i = 0; i < 94; i++) {
        }

        // Through waitFour and waitTwo, one waitThree call runs 94 + 65 + 138 + 51 + 9 = 357
        // iterations.
        this.waitFour();
    }

    public void waitFour() {
        waitTwo();
        // Runs only after the whole waitTwo chain has returned.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void waitFive() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void waitSix() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void waitSeven() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void waitEight() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void waitNine() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
