/*
 * Binds layout qmctq_com_qmctq_lxxsbr17_activity_lhvqrp15 to its LinearLayout root and its tv_text
 * TextView. The static inflate overloads lead to bind, which is the only path to the private
 * constructor. The four load methods each run a fixed-count loop and call no other method. They do
 * not touch the bound views, so their calling order has no effect on them.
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

public final class LoaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Stores the two views bind has found. Since both fields are final, a binding stays tied to
     * one view tree.
     */
    private LoaderBinding(@NonNull LinearLayout rootView,
                          @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void loadDelta() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void loadGamma() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void loadBeta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void loadAlpha() {
        for (int i = 0; i < 32; i++) {
        }
    }

    @NonNull
    public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoaderBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // The parent is handed to the inflater only for layout parameters; attaching happens in
        // the next step.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_lhvqrp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoaderBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // The lookup searches the children of rootView. A layout without tv_text makes this null
        // and leads to the throw below.
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        if (tv_text == null) {
            throw missingId(rootView, id);
        }

        // ClassCastException is thrown here if the root of the layout is not a LinearLayout.
        return new LoaderBinding((LinearLayout) rootView,
                tv_text);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // The resulting message ends with a name such as <package>:id/tv_text, taken from the
        // resources of the root view.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
