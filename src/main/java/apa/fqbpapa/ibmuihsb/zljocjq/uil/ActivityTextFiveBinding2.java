/*
 * Builds and holds a typed handle on one screen's views: a LinearLayout root and the TextView with
 * id tv_text inside it. Both inflate overloads end in bind. bind looks up the child, checks that
 * it exists, casts the root and stores both views in final fields. getRoot then hands that root to
 * the caller. The wait methods each count through an empty loop and read or write no fields.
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

public final class ActivityTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind throws before the constructor runs if the view
     * cannot be found.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextFiveBinding2 bind(@NonNull View rootView) {

        int viewId = R.id.tv_text;
        // ViewBindings searches the views below rootView, so the match has to be a descendant of
        // the root passed in.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvText == null) {

            // The exception message ends with this resource name, so a crash report shows which id
            // the inflated layout lacked.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // The root cast comes after the child check, so a missing child is reported before a root
        // that is not a LinearLayout, which would fail here with ClassCastException.
        return new ActivityTextFiveBinding2(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // Giving the inflater parent while passing false lets it build the root's layout params
        // from parent without adding the root to it.
        View contentView =
                inflater.inflate(
                        R.layout.qmctq_com_qmctq_njscxnb39_activity_wxdurd3,
                        parent,
                        false
                );

        // Passing attachToParent as true requires a non-null parent, or addView throws
        // NullPointerException. The one-argument overload avoids this by passing null and false.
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

    public void waitStageFour() {
        for (int i = 0; i < 68; i++) {
        } // idle loop
    }

    public void waitStageThree() {
        for (int i = 0; i < 62; i++) {
        } // idle loop
    }

    public void waitStageFive() {
        for (int i = 0; i < 55; i++) {
        } // idle loop
    }

    public void waitStageSeven() {
        for (int i = 0; i < 41; i++) {
        } // idle loop
    }

    /**
     * Counts 68 iterations, the same bound as waitStageFour.
     */
    public void waitStageSeventy() {
        for (int i = 0; i < 68; i++) {
        } // idle loop
    }

    public void waitStageEight() {
        for (int i = 0; i < 73; i++) {
        } // idle loop
    }

    public void waitStageNine() {
        for (int i = 0; i < 32; i++) {
        } // idle loop
    }

    public void waitStageOne() {
        for (int i = 0; i < 31; i++) {
        } // idle loop
    }

    public void waitStageSix() {
        for (int i = 0; i < 21; i++) {
        } // idle loop
    }
}
