/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found by id tv_text.
 * Callers either inflate the layout, which routes the new root through bind, or bind a view they
 * already have. bind either returns a binding with both references set or throws with the name of
 * the missing id, so a binding never holds a null view.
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

public final class CaptionActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseBriefly() {
        for (int m = 0; m < 53; m++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void pauseMedium() {
        for (int j = 0; j < 29; j++) {
        }
    }

    public void pauseThenLoad() {
        for (int q = 0; q < 32; q++) {
        }
        // Runs this method's own loop first, then pauseSettle.
        pauseSettle();
    }

    public void pauseLong() {
        for (int l = 0; l < 20; l++) {
        }
    }

    public void pauseTiny() {
        for (int k = 0; k < 84; k++) {
        }
    }

    public void pauseExtra() {
        for (int n = 0; n < 85; n++) {
        }
    }

    public void pauseSettle() {
        for (int p = 0; p < 56; p++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so nothing is attached and no parent
        // layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent shape the root's layout
        // params; attaching is left to the step below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_oydfsj9, parent, false);
        // addView is called on parent, so parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for failure: break skips the constructor and lands on
        // the throw after the block.
        missingId:
        {
            // Only descendants of rootView are searched, so the root itself cannot satisfy this
            // id.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws a
            // ClassCastException here.
            return new CaptionActivityBinding((LinearLayout) rootView, text);
        }
        // The missing id is turned into its full resource name through the root's Resources and
        // appended to the message.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
