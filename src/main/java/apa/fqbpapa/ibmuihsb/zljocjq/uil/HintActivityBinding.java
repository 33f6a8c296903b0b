/*
 * Holds a LinearLayout root and its single tv_text TextView, as produced by inflating one layout
 * resource. Both inflate overloads end in bind, which finds the text view by id and builds the
 * binding, or throws with the missing id's resource name. The fields are final and assigned once,
 * so a binding keeps pointing at the views it was bound to.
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

public final class HintActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseBriefly() {
        for (int r = 0; r < 70; r++) {
        }
    }

    public void pauseShort() {
        for (int s = 0; s < 25; s++) {
        }
    }

    public void pauseLong() {
        for (int v = 0; v < 90; v++) {
        }
    }

    public void pauseTiny() {
        for (int q = 0; q < 74; q++) {
        }
    }

    public void pauseExtra() {
        for (int t = 0; t < 20; t++) {
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 61; k++) {
        }
    }

    public void pauseThenSettle() {
        for (int l = 0; l < 48; l++) {
        }
        // Runs this loop, then pauseTiny.
        pauseTiny();
    }

    public void pauseThenLoad() {
        for (int w = 0; w < 100; w++) {
        }
        // Runs this loop, then pauseMedium.
        pauseMedium();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params; attaching is done separately below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_wlehdk10, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup stores its id and breaks out, which skips the constructor and reaches the
        // throw.
        missingId:
        {
            // Searches below the root only, returning null when no descendant has tv_text.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new HintActivityBinding((LinearLayout) rootView, text);
        }
        // The id is resolved to its full resource name and placed at the end of the exception
        // message.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
