/*
 * Supplies a typed holder for a LinearLayout root and its tv_text TextView from one layout
 * resource. The inflate overloads create the views and call bind. bind performs the only lookup
 * and type checks, so both final fields are set together or not at all. getRoot returns the root
 * for use as content. The spin methods are empty counted loops, some chained: spinBeforeRelease
 * runs spinThenClose, which runs spinBeforeFinish, which runs spinTiny.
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

public final class ActivityTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {

        int viewId = R.id.tv_text;
        // The search covers views below rootView only; a null result leads to the exception below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvText == null) {

            // getResourceName turns the numeric id into its resource name, which becomes the tail
            // of the message.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // The root must really be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextTwoBinding2(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller is responsible for placing getRoot() in the
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // Passing parent with attachToRoot false gives the root layout params that match parent
        // while still returning the root itself.
        View contentView =
                inflater.inflate(
                        R.layout.qmctq_com_qmctq_wcafoib34_activity_mivkmk10,
                        parent,
                        false
                );

        // addView needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(contentView);
        }

        return bind(contentView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinMinimal() {
        for (int i = 0; i < 23; i++) {
        } // idle loop
    }

    /**
     * 91 iterations, then spinTiny's 20, 111 total.
     */
    public void spinBeforeFinish() {
        for (int i = 0; i < 91; i++) {
        } // idle loop
        spinTiny();
    }

    public void spinMedium() {
        for (int i = 0; i < 79; i++) {
        } // idle loop
    }

    public void spinShort() {
        for (int i = 0; i < 17; i++) {
        } // idle loop
    }

    /**
     * spinBeforeFinish's 111 iterations, then 45, 156 total.
     */
    public void spinThenClose() {
        spinBeforeFinish();
        for (int i = 0; i < 45; i++) {
        } // idle loop
    }

    public void spinTiny() {
        for (int i = 0; i < 20; i++) {
        } // idle loop
    }

    /**
     * 8 iterations, then spinThenClose's 156, 164 in all.
     */
    public void spinBeforeRelease() {
        for (int i = 0; i < 8; i++) {
        } // idle loop
        spinThenClose();
    }

    public void spinLong() {
        for (int i = 0; i < 64; i++) {
        } // idle loop
    }

    public void spinExtra() {
        for (int i = 0; i < 42; i++) {
        } // idle loop
    }

    public void spinLast() {
        for (int i = 0; i < 28; i++) {
        } // idle loop
    }
}
