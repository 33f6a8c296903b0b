/*
 * Holds a LinearLayout root and its TextView child tv_text for one inflated layout. The inflate
 * overloads inflate the layout detached, attach it only on request, and call bind. bind searches
 * the root's children for tv_text once and either wraps the pair or throws an exception naming the
 * id that was not found.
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

public final class TextPanelBinding implements ViewBinding {
    /**
     * Returned by getRoot with the LinearLayout type that bind casts it to.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned once in the private constructor from the view that bind located.
     */
    @NonNull
    public final TextView textView;

    private TextPanelBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 53; i++) {}
        busyWaitDelta();
    }

    public void busyWaitBeta() {
        busyWaitZeta();
        for (int i = 0; i < 43; i++) {}
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 16; i++) {}
        busyWaitEta();
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 38; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 61; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 99; i++) {}
    }

    public void busyWaitEta() {
        for (int i = 0; i < 79; i++) {}
    }

    public void busyWaitTheta() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Delegates with a null parent and attach false, so the returned root is free-standing.
     */
    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the returned view is the layout root. Passing a parent
        // still gives the root suitable layout params. When attachToParent is true, parent must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_btjiql11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // Storing the id before the lookup lets the code after the block report which view was
        // missing without a separate variable per view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the root element to be a LinearLayout; a different root type throws
            // ClassCastException.
            return new TextPanelBinding((LinearLayout) rootView, textView);
        }
        // Only reached through the break. The message is the decoded prefix plus the full resource
        // name, in the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
