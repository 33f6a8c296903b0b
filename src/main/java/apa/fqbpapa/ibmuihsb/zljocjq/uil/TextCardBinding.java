/*
 * Wraps one inflated view tree whose root is a LinearLayout and exposes its single TextView, found
 * by the id tv_text. Both inflate overloads build the tree and pass it to bind, which returns the
 * binding or throws with the missing id. The remaining methods run counting loops and call one
 * another without touching the views.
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

public final class TextCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The root must be a LinearLayout, otherwise the cast throws ClassCastException, and it must
     * have a child with id tv_text. When that lookup returns null, the exception message ends with
     * the id's full resource name.
     */
    @NonNull
    public static TextCardBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            return new TextCardBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * With no parent, the root's layout parameters from the layout file are not applied.
     */
    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void finishAfterPause() {
        pauseLong();
        for (int i = 0; i < 95; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 6; i++) {
        }
    }

    @NonNull
    public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is attached by hand only when the flag is true, so parent must then be
        // non-null; bind runs either way.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_sjmyla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void pauseMedium() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
