/*
 * Wraps a layout whose root is a LinearLayout together with its tv_text TextView. Either inflate
 * overload inflates the layout detached, adds it to the parent only when asked, and hands the view
 * to bind, which finds tv_text and builds the binding or throws when it is absent.
 */
package app.main.feature.screens.databinding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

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

public final class BannerActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the private constructor, which bind reaches only after the lookup returned
     * a view, so this is never null.
     */
    @NonNull
    public final TextView textView;

    private BannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void ringLoop() {
        for (int i = 0; i < 85; i++) {
        }
        seatLoop();
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and attaching is
     * done by hand below; a null parent with attachToParent true throws a NullPointerException at
     * addView.
     */
    @NonNull
    public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_nxdcjb1, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after addView, so when tv_text is missing the exception leaves the view
        // already attached to the parent.
        return bind(view);
    }

    @NonNull
    public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void lineLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    @NonNull
    public static BannerActivityBinding bind(@NonNull View rootView) {

        // Throws with the resource name of the missing child view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new BannerActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    public void bandLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void seatLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void knotLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void slotLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void shiftLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
