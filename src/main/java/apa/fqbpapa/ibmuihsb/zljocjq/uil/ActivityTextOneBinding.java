/*
 * Inflates or wraps a layout whose root is a LinearLayout and pulls out its tv_text TextView,
 * keeping both in final fields. Every creation path goes through bind. bind fails early when the
 * child is absent and casts the root, so a built instance always holds two non-null views. The
 * idle methods loop without doing any work; several of them call a shorter idle method after their
 * own loop.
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

public final class ActivityTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextOneBinding bind(@NonNull View rootView) {

        int viewId = R.id.tv_text;
        // Only views below rootView are searched, so the id must belong to a descendant.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvText == null) {

            // The message carries the resource name of the id that was not found, which links a
            // crash to the layout that lacks it.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        return new ActivityTextOneBinding(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // parent, which may be null, only informs layout params here, because attachment is left
        // to the flag below.
        View contentView =
                inflater.inflate(
                        R.layout.qmctq_com_qmctq_unjipj9_activity_ljoesl11,
                        parent,
                        false
                );

        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(contentView);
        }

        // Binding happens after any attach, so an exception from bind leaves the view already
        // added to parent.
        return bind(contentView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void idleMinimal() {
        for (int i = 0; i < 5; i++) {
        } // idle loop
    }

    public void idleMedium() {
        for (int i = 0; i < 72; i++) {
        } // idle loop
    }

    public void idleShort() {
        for (int i = 0; i < 21; i++) {
        } // idle loop
    }

    public void idleLong() {
        for (int i = 0; i < 96; i++) {
        } // idle loop
    }

    public void idleTiny() {
        for (int i = 0; i < 24; i++) {
        } // idle loop
    }

    /**
     * idleTiny's 24 iterations, then 40 more, 64 in all.
     */
    public void idleBeforeDelay() {
        idleTiny();
        for (int i = 0; i < 40; i++) {
        } // idle loop
    }

    /**
     * 92 iterations, then the 21 in idleShort, 113 total.
     */
    public void runIdleWithCheck() {
        for (int i = 0; i < 92; i++) {
        } // idle loop
        idleShort();
    }

    /**
     * 74 iterations, then the 5 in idleMinimal, 79 total.
     */
    public void runIdleWithWait() {
        for (int i = 0; i < 74; i++) {
        } // idle loop
        idleMinimal();
    }
}
