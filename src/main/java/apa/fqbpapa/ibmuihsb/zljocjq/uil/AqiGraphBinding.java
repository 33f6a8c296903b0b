/*
 * Binds a layout holding a LinearLayout root, an Aqi24HourGraphView and a title TextView. Callers
 * get all three as typed fields. inflate creates the tree and defers to bind. bind looks up the
 * two children one after the other, throws on the first one missing, and casts the root before
 * constructing the holder. pauseBeforeSettle and pauseSettled only count through empty loops.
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

public final class AqiGraphBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Aqi24HourGraphView aqiGraphView;

    @NonNull
    public final TextView tvTitle;

    private AqiGraphBinding(
            @NonNull LinearLayout rootView,
            @NonNull Aqi24HourGraphView aqiGraphView,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.aqiGraphView = aqiGraphView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AqiGraphBinding bind(@NonNull View rootView) {

        // The graph's id comes from this app's generated R class.
        int viewId = R.id.aqi_24_hour_graph_view;
        // If the view with this id is not an Aqi24HourGraphView, the cast throws
        // ClassCastException before the null check is reached.
        Aqi24HourGraphView aqiGraphView =
                (Aqi24HourGraphView) ViewBindings.findChildViewById(rootView, viewId);

        // The graph is checked first, so a layout missing both children reports the graph id.
        if (aqiGraphView == null) {
            String missingId =
                    rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // The title id comes from the R class in com.third.party.tts, not this app's R. viewId is
        // reused so the failure branch below names this second id.
        viewId = com.third.party.tts.R.id.tv_title;
        TextView tvTitle =
                (TextView) ViewBindings.findChildViewById(rootView, viewId);

        if (tvTitle == null) {
            // Resolves whichever id failed into its resource name for the message.
            String missingId =
                    rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(
                    TextCipher.decryptText("").concat(missingId)
            );
        }

        // The root cast runs only after both children are found, so a wrong root type surfaces as
        // ClassCastException last.
        return new AqiGraphBinding(
                (LinearLayout) rootView,
                aqiGraphView,
                tvTitle
        );
    }

    @NonNull
    public static AqiGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AqiGraphBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // attachToRoot is false, so the inflater returns the layout's own root. Any attach is left
        // to the flag below.
        View contentView =
                inflater.inflate(
                        R.layout.apal_cacby,
                        parent,
                        false
                );

        // attachToParent as true with a null parent throws NullPointerException here.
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

    public void pauseSettled() {
        for (int i = 0; i < 88; i++) {
        } // idle loop
    }

    /**
     * 51 iterations, then pauseSettled's 88, 139 total.
     */
    public void pauseBeforeSettle() {
        for (int i = 0; i < 51; i++) {
        } // idle loop
        pauseSettled();
    }
}
