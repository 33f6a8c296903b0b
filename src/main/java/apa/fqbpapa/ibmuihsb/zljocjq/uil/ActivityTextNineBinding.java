/*
 * Gives typed access to a LinearLayout root and its tv_text TextView, taken from one layout
 * resource. inflate creates the view tree without attaching it, adds it to a parent only on
 * request, and then passes it to bind. bind verifies the child, casts the root and freezes both
 * views into the instance. The cycle methods count through empty loops and call one another, with
 * cycleBase as the shared step.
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

public final class ActivityTextNineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextNineBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextNineBinding bind(@NonNull View rootView) {

        int viewId = R.id.tv_text;
        // The result is null when no view below rootView has this id. The branch below turns that
        // into an exception instead of leaving a null field.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvText == null) {

            // Only the failure path reads resources, to resolve the numeric id into a name for the
            // message.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityTextNineBinding(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    public static ActivityTextNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextNineBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // attachToRoot is always false here, so the returned view is the layout's own root; the
        // attach flag is handled just below.
        View contentView =
                inflater.inflate(
                        R.layout.qmctq_com_qmctq_kigbuab26_activity_pdllbe4,
                        parent,
                        false
                );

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

    public void cycleBase() {
        for (int i = 0; i < 95; i++) {
        } // idle loop
    }

    /**
     * 95 iterations, then 32, then 95 again through cycleBase, 222 in total.
     */
    public void cycleThenRepeat() {
        cycleBase();
        for (int i = 0; i < 32; i++) {
        } // idle loop
        cycleBase();
    }

    /**
     * cycleBase's 95 followed by 28, 123 iterations.
     */
    public void cycleThenPause() {
        cycleBase();
        for (int i = 0; i < 28; i++) {
        } // idle loop
    }

    public void cycleShort() {
        for (int i = 0; i < 9; i++) {
        } // idle loop
    }
}
