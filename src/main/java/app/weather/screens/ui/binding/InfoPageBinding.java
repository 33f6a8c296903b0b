/*
 * Holds a label, three info text views and a next view from one LinearLayout-rooted page layout.
 * inflate builds the tree and passes its root to bind. bind checks the five ids in order and
 * constructs the binding only once every lookup has succeeded. On the first miss it throws a
 * NullPointerException carrying that view's resource name.
 */
package app.weather.screens.ui.binding;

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

public final class InfoPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView info1;

    @NonNull
    public final TextView info2;

    @NonNull
    public final TextView info3;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView next;

    /**
     * Parameters arrive in the same order as bind finds them: label, then info1 to info3, then
     * next.
     */
    private InfoPageBinding(@NonNull LinearLayout root, @NonNull TextView label, @NonNull TextView info1,
                @NonNull TextView info2, @NonNull TextView info3, @NonNull TextView next) {
        this.root = root;
        this.label = label;
        this.info1 = info1;
        this.info2 = info2;
        this.info3 = info3;
        this.next = next;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static InfoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                               boolean attachToParent) {
        // Inflating with attach false means bind always gets the layout root, even when a parent
        // is passed.
        View root = inflater.inflate(R.layout.apal_cacds, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static InfoPageBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view currently being sought, so the failure path reports the first missing
        // one. For example, if view_Info1 is found and view_Info2 is not, id is still
        // R.id.view_Info2 when the nesting exits.
        id = R.id.textview1;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.view_Info1;
            TextView info1 = ViewBindings.findChildViewById(rootView, id);
            if (info1 != null) {
                id = R.id.view_Info2;
                TextView info2 = ViewBindings.findChildViewById(rootView, id);
                if (info2 != null) {
                    id = R.id.view_Info3;
                    TextView info3 = ViewBindings.findChildViewById(rootView, id);
                    if (info3 != null) {
                        id = R.id.view_Next;
                        TextView next = ViewBindings.findChildViewById(rootView, id);
                        if (next != null) {
                            // The cast requires a LinearLayout root; any other type throws
                            // ClassCastException.
                            return new InfoPageBinding((LinearLayout) rootView, label, info1, info2, info3,
                                    next);
                        }
                    }
                }
            }
        }
        // Reachable only when one of the five lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Runs 57 iterations, then pause75's 75, for 132 in all.
     */
    public void pause57Then75() {
        for (int i = 0; i < 57; i++) {
        }
        pause75();
    }

    public void pause75() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
