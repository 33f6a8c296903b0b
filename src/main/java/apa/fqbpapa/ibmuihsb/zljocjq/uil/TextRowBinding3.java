/*
 * Binds a LinearLayout-rooted view tree inflated from its own layout and exposes its TextView with
 * id tv_text. The inflate overloads create the tree and pass it to bind, which checks for that
 * child and throws with its resource name if it is absent. restartAfterWait runs a loop and then
 * calls waitAndRestart.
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

public final class TextRowBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextRowBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void restartAfterWait() {
        for (int i = 0; i < 40; i++) {
        }
        waitAndRestart();
    }

    public void waitAndRestart() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The cast requires a LinearLayout root. If tv_text is not found under it, the
     * NullPointerException message ends with the id's full resource name.
     */
    @NonNull
    public static TextRowBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            return new TextRowBinding3((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from the layout file are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent by hand only when attachToParent is true, so a true flag
        // needs a non-null parent; bind follows in both cases.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_onjyuk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
