/*
 * Binds the views of a layout made of a LinearLayout root and a tv_text TextView into one object
 * whose fields never change after construction. Callers reach bind either directly or through
 * inflate, and bind throws if the child is absent. The chain methods form one call sequence:
 * chain18 counts and calls chain99, which runs chain100, then its own loop, then spin55, while
 * chain100 leads into chain56 and spin21.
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

public final class WidgetTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private WidgetTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is this layout's root and not the
        // parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_zresxk10, parent, false);
        // Throws a NullPointerException when true is passed with a null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches only under rootView for tv_text; a null result leaves the block with id
            // still set for the message.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, or the cast throws a ClassCastException.
            return new WidgetTextBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void chain100() {
        for (int i = 0; i < 100; ) {
            ++i;
        }
        chain56();
    }

    public void spin21() {
        for (int i = 0; i < 21; ) {
            ++i;
        }
    }

    public void chain56() {
        for (int i = 0; i < 56; ) {
            ++i;
        }
        spin21();
    }

    public void spin55() {
        for (int i = 0; i < 55; ) {
            ++i;
        }
    }

    public void spin84() {
        for (int i = 0; i < 84; ) {
            ++i;
        }
    }

    public void chain99() {
        chain100();
        for (int i = 0; i < 99; ) {
            ++i;
        }
        spin55();
    }

    /**
     * Total count along this chain: 18 + 100 + 56 + 21 + 99 + 55 = 349 loop steps, with no result
     * and no field touched.
     */
    public void chain18() {
        for (int i = 0; i < 18; ) {
            ++i;
        }
        chain99();
    }

    public void spin47() {
        for (int i = 0; i < 47; ) {
            ++i;
        }
    }
}
