/*
 * Binds one layout resource to a class exposing its LinearLayout root and the TextView found under
 * id tv_text. Every path to an instance goes through bind, reached directly or from either inflate
 * overload, and the fields are final, so the views never change afterward. The wait methods call
 * one another in fixed chains: waitFourth runs waitSecond, which runs waitThird, then its own
 * loop, then waitSeventh, and waitFirst runs waitFifth before its loop.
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

public final class ActivityCzxdon13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private ActivityCzxdon13Binding(@NonNull LinearLayout rootLayout,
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
    public static ActivityCzxdon13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCzxdon13Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout params from
        // the parent while the return value stays the inflated root itself.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_czxdon13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCzxdon13Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (messageText == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new ActivityCzxdon13Binding((LinearLayout) rootView, messageText);
    }

    public void waitFirst() {
        // waitFifth runs first, so a call totals 26 then 28 iterations.
        this.waitFifth();
        for (int i = 0; i < 28; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 56; i++) {
        }
        waitThird();
    }

    public void waitThird() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void waitFourth() {
        this.waitSecond();
        for (int i = 0; i < 58; i++) {
        }
        // Trace of one call: waitSecond gives 56 plus waitThird's 97, then 58 here, then
        // waitSeventh's 81, for 292 iterations.
        this.waitSeventh();
    }

    public void waitFifth() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void waitSixth() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void waitSeventh() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
