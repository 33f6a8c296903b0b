/*
 * Wraps one inflated layout whose LinearLayout root contains a TextView with id tv_text, giving
 * callers typed access to that view through the text field. inflate builds the view tree and
 * delegates to bind, which checks for the child and throws, naming it, if it is absent. The spin
 * and chain methods only count locals and call each other: chain47 runs chain60, which runs
 * spin89.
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

public final class HeaderTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private HeaderTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; a parent passed here only supplies layout params, and attaching with
        // attachToParent true needs that parent to be non-null.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_gwnodh7_activity_qrfwsg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single child to find, any failure names tv_text in the exception message.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout; any other root type throws a
            // ClassCastException.
            return new HeaderTextBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void spin89() {
        for (int i = 0; i < 89; ) {
            ++i;
        }
    }

    public void spin32() {
        for (int i = 0; i < 32; ) {
            ++i;
        }
    }

    /**
     * Runs 60 loop steps, then spin89's 89; chain47 adds 47 more in front, 196 steps in total.
     */
    public void chain60() {
        for (int i = 0; i < 60; ) {
            ++i;
        }
        spin89();
    }

    public void chain53() {
        for (int i = 0; i < 53; ) {
            ++i;
        }
        spin32();
    }

    public void chain47() {
        for (int i = 0; i < 47; ) {
            ++i;
        }
        chain60();
    }

    public void spin96() {
        for (int i = 0; i < 96; ) {
            ++i;
        }
    }

    public void spin59() {
        for (int i = 0; i < 59; ) {
            ++i;
        }
    }
}
