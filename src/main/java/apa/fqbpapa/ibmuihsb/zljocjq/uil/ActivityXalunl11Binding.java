/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a ViewBinding, with
 * bind as the single factory used by both inflate overloads. The wait methods chain through
 * waitBeta, which first calls waitTheta: waitAlpha calls waitBeta before its loop, and waitGamma
 * calls it after its loop. waitDelta, waitEpsilon, waitZeta, waitEta and waitIota each run one
 * loop and call nothing.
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

public final class ActivityXalunl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityXalunl11Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityXalunl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXalunl11Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflated without attachment, and the branch below adds it to the parent only when asked.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_xalunl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXalunl11Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Construction happens only here, after the TextView check has passed.
        return new ActivityXalunl11Binding((LinearLayout) rootView, messageText);
    }

    public void waitAlpha() {
        // One waitAlpha call totals 175 from waitBeta plus 5 here, or 180 iterations.
        this.waitBeta();
        for (int i = 0; i < 5; i++) {
        }
    }

    public void waitBeta() {
        // Runs before the loop, so a waitBeta call is 81 then 94, or 175 iterations.
        waitTheta();
        for (int i = 0; i < 94; i++) {
        }
    }

    public void waitGamma() {
        for (int i = 0; i < 51; i++) {
        }
        // waitGamma runs its 51 passes first and then waitBeta's 175, for 226 in all.
        this.waitBeta();
    }

    public void waitDelta() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void waitEpsilon() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void waitZeta() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void waitEta() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void waitTheta() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void waitIota() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
