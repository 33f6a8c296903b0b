/*
 * Gives typed access to a LinearLayout root and its single TextView child, tv_text, for one
 * inflated layout. Both inflate forms inflate the root detached and pass it to bind. bind resolves
 * tv_text once and returns the holder, or throws an exception whose message ends in the missing
 * id's resource name. Callers keep the holder and use textView and getRoot instead of repeated
 * lookups.
 */
package app.core.feature.common.ui;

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

public final class TextLabelBinding implements ViewBinding {
    /**
     * The inflated or bound root, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only path that creates instances, and it passes a non-null TextView.
     */
    private TextLabelBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        busyWaitIota();
        for (int i = 0; i < 67; i++) {}
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 7; i++) {}
        busyWaitTheta();
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 7; i++) {}
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 73; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 78; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 6; i++) {}
    }

    public void busyWaitEta() {
        for (int i = 0; i < 69; i++) {}
    }

    public void busyWaitTheta() {
        for (int i = 0; i < 49; i++) {}
    }

    public void busyWaitIota() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Same as calling the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is always false so inflate returns the layout root, which bind
        // needs. Attaching to parent happens afterwards and requires parent to be non-null.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_jpgvde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // The labeled block lets one failure path serve every lookup: a null result breaks out to
        // the throw, with id still holding the id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextLabelBinding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full name, in the form package:id/tv_text, which is appended
        // to the decoded prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
