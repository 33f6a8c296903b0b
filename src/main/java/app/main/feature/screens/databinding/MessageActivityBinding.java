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

public final class MessageActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind throws rather than passing a missing view to the constructor.
     */
    @NonNull
    public final TextView textView;

    private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void stirLoop() {
        for (int i = 0; i < 18; i++) {
        }
        holdLoop();
    }

    public void holdLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Uses a null parent and no attach, so the inflater builds no parent-derived layout params for
     * the root and the view comes back detached.
     */
    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches; with attachToParent true the view is added afterwards, and a null
     * parent then throws a NullPointerException at addView.
     */
    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.qmctq_com_qmctq_zcxrtjb35_activity_qtjmlf5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public void tickLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The id is set first so both the lookup and the failure message use it; the labeled break is
     * taken only when the lookup returns null.
     */
    @NonNull
    public static MessageActivityBinding bind(@NonNull View rootView) {

        // Throws with the resource name of the missing child view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a LinearLayout.
            return new MessageActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
