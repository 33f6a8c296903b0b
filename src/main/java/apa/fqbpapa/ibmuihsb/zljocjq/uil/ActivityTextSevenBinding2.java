/*
 * Couples a LinearLayout root, inflated from one layout resource, with the TextView whose id is
 * tv_text. inflate builds the tree, attaches it to a parent when asked, and delegates to bind.
 * bind checks the child, casts the root and constructs the holder. The rest methods only count
 * through empty loops. restThenAdvance calls restThenFinish, which calls restTail, so one call
 * passes through three loops.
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

public final class ActivityTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSevenBinding2 bind(@NonNull View rootView) {

        int viewId = R.id.tv_text;
        // If no descendant of rootView has this id, the result is null and the branch below
        // throws.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvText == null) {

            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // Reached only after the child check, so this cast is the last point of failure, with
        // ClassCastException for a root of another type.
        return new ActivityTextSevenBinding2(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        View contentView =
                inflater.inflate(
                        R.layout.qmctq_com_qmctq_mgmfsc2_activity_yramyp15,
                        parent,
                        false
                );

        // The inflater was told not to attach, so the layout's root is added here. That keeps
        // contentView, not parent, as the view handed to bind.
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

    public void restShort() {
        for (int i = 0; i < 23; i++) {
        } // idle loop
    }

    /**
     * 76 iterations, then restTail's 68, 144 in all.
     */
    public void restThenFinish() {
        for (int i = 0; i < 76; i++) {
        } // idle loop
        restTail();
    }

    public void restTail() {
        for (int i = 0; i < 68; i++) {
        } // idle loop
    }

    /**
     * Counts 20 iterations, fewer than restShort's 23.
     */
    public void restLong() {
        for (int i = 0; i < 20; i++) {
        } // idle loop
    }

    /**
     * 99 iterations, then restThenFinish's 76 plus 68, 243 in total.
     */
    public void restThenAdvance() {
        for (int i = 0; i < 99; i++) {
        } // idle loop
        restThenFinish();
    }
}
