/*
 * Holds typed references into one inflated view tree whose root is a FrameLayout: a LinearLayout,
 * two TextViews and a Lottie animation view. Both inflate overloads build the tree and pass it to
 * bind. bind looks each child up by id, then either builds the binding or throws with the first id
 * it could not find. The fields are final, so a binding keeps pointing at the same views for its
 * whole lifetime, and getRoot hands the top view to whoever places it on screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.androidweather.projects.allmaster.R;

public final class SpeedScanBinding implements ViewBinding {
    /**
     * Kept private so getRoot is the only way to reach the top view. It is the same object as
     * frame, because bind passes the root into both parameters.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Not looked up by id: bind casts the root view itself and stores it here, so frame and
     * getRoot() return one view.
     */
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final LinearLayout speedScanDesc;

    @NonNull
    public final TextView speedRiseNum;

    @NonNull
    public final TextView viewInfo;

    @NonNull
    public final LottieAnimationView videoAnimation;

    private SpeedScanBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
            @NonNull LinearLayout speedScanDesc, @NonNull TextView speedRiseNum,
            @NonNull TextView viewInfo, @NonNull LottieAnimationView videoAnimation) {
        this.rootView = rootView;
        this.frame = frame;
        this.speedScanDesc = speedScanDesc;
        this.speedRiseNum = speedRiseNum;
        this.viewInfo = viewInfo;
        this.videoAnimation = videoAnimation;
    }

    /**
     * Runs its own loop, then pauseBriefly and then pauseMedium; none of these read or change the
     * bound views.
     */
    public void pauseAndRefresh() {
        for (int i = 0; i < 42; i++) {
        }
        pauseBriefly();
        pauseMedium();
    }

    public void waitAndRestart() {
        for (int i = 0; i < 33; i++) {
        }
        pauseTimed();
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in a fixed order, and each success moves id on to the next view. When a lookup
     * fails, id still holds that view's id, so the error names the first missing child. For
     * example, if the description row and the rise-number text are found but view_Info is not, id
     * stays at R.id.view_Info.
     */
    @NonNull
    public static SpeedScanBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root of another type fails with
        // ClassCastException rather than with the missing-view error.
        FrameLayout frame = (FrameLayout) rootView;
        int id = R.id.ll_speed_scan_desc;
        LinearLayout speedScanDesc = ViewBindings.findChildViewById(rootView, R.id.ll_speed_scan_desc);
        if (speedScanDesc != null) {
            id = R.id.tv_speed_rise_num;
            TextView speedRiseNum = ViewBindings.findChildViewById(rootView, R.id.tv_speed_rise_num);
            if (speedRiseNum != null) {
                id = R.id.view_Info;
                TextView viewInfo = ViewBindings.findChildViewById(rootView, R.id.view_Info);
                if (viewInfo != null) {
                    id = R.id.view_video_anmiaton;
                    LottieAnimationView videoAnimation = ViewBindings.findChildViewById(rootView, R.id.view_video_anmiaton);
                    if (videoAnimation != null) {
                        return new SpeedScanBinding((FrameLayout) rootView, frame, speedScanDesc, speedRiseNum, viewInfo, videoAnimation);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its readable package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's resource name is appended to the text returned by
        // TextCipher.decryptText and thrown as NullPointerException.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Inflates without a parent, so layout parameters declared on the root element are not
     * applied; a caller adding the view later must set its own.
     */
    @NonNull
    public static SpeedScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void pauseShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    @NonNull
    public static SpeedScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build layout
        // parameters that suit that parent. The view is added by hand only when attachToParent is
        // true, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.apal_cacke, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void pauseTimed() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
