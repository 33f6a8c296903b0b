/*
 * Binds a LinearLayout-rooted layout that exposes its single required tv_text child as textView.
 * The inflate overloads inflate detached, optionally add the root to the parent, and finish in
 * bind, which throws with the resource name if tv_text is missing. runHintSequence calls showHint
 * and then clearHint, and showHint also calls clearHint itself.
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

public final class HintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private HintBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attachToRoot is false, the layout root is what bind receives. attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_hazaym12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void runHintSequence() {
        for (int runHintSequence = 0; runHintSequence < 28; runHintSequence++) {
        }
        // showHint already ends with clearHint, so one runHintSequence call reaches clearHint
        // twice: once inside showHint and once on the next line.
        showHint();
        clearHint();
    }

    public void clearHint() {
        for (int clearHint = 0; clearHint < 49; clearHint++) {
        }
    }

    public void showHint() {
        for (int showHint = 0; showHint < 28; showHint++) {
        }
        clearHint();
    }

    @NonNull
    public static HintBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, or it throws ClassCastException.
            return new HintBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
