/*
 * Binds a layout whose root is a LinearLayout holding a TextView tv_text, the way a view binding
 * does. inflate builds the tree, adds it to parent if asked, and then calls bind. bind finds
 * tv_text and wraps both views, or throws NullPointerException carrying the id's resource name.
 * The four hold methods only run empty counting loops and touch no view.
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

public final class ActivityTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSixBinding2 bind(@NonNull View rootView) {

        // findChildViewById looks through rootView's children and their subtrees, skipping
        // rootView itself, so tv_text must sit below the root.
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvText == null) {

            // getResourceName turns the int id into its full package:type/entry name for the
            // message, and throws Resources.NotFoundException for an unknown id.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // The cast expects a LinearLayout root; any other root type throws ClassCastException
        // here.
        return new ActivityTextSixBinding2(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // Passing parent with attachToRoot false lets parent supply the layout params, while the
        // attach decision is left to the code below.
        View contentView =
                inflater.inflate(
                        R.layout.qmctq_com_qmctq_jrvrscb28_activity_gfaxuc2,
                        parent,
                        false
                );

        // With attachToParent true, parent must not be null or addView throws
        // NullPointerException; bind runs only after the view is attached.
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

    public void holdStageThree() {
        for (int i = 0; i < 21; i++) {
        } // idle loop
    }

    public void holdStageOne() {
        for (int i = 0; i < 13; i++) {
        } // idle loop
    }

    /**
     * Runs holdStageOne's 13 empty steps, then 74 of its own, for 87 in all.
     */
    public void holdThenFinish() {
        holdStageOne();
        for (int i = 0; i < 74; i++) {
        } // idle loop
    }

    public void holdStageTwo() {
        for (int i = 0; i < 90; i++) {
        } // idle loop
    }
}
