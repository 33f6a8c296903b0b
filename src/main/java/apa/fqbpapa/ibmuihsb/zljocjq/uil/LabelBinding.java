/*
 * Binds a LinearLayout root holding a single TextView with id tv_text, built from
 * R.layout.qmctq_com_qmctq_uwrljb1_activity_oiwcrf5. inflate inflates the layout without letting
 * the inflater attach it, adds the root to parent by hand when asked, and calls bind. bind throws
 * a NullPointerException that names tv_text when that view is absent. The other instance methods
 * call one another but never read or change the views.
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

public final class LabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView1;

    @NonNull
    public final TextView text;

    private LabelBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView1 = rootView;
        this.text = text;
    }

    @NonNull
    public static LabelBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        // The message is the decrypted prefix followed by the full resource name of tv_text.
        if (text == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new LabelBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_oiwcrf5, parent, false);
        // parent must be non-null when attachToParent is true, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * loadAll calls syncState and then warmUp, which calls syncState again, so one loadAll runs
     * syncState twice.
     */
    public void loadAll() {
        syncState();
        int i;
        for (i = 0; i < 50; i++) {

        }
        warmUp();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView1;
    }

    /**
     * prepareData calls syncState once and then loadAll, so one prepareData runs syncState three
     * times.
     */
    public void prepareData() {
        syncState();
        int i;
        for (i = 0; i < 9; i++) {

        }
        loadAll();
    }

    public void syncState() {
        int i;
        for (i = 0; i < 35; i++) {

        }
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 31; i++) {

        }
        syncState();
    }

    /**
     * release calls no other method.
     */
    public void release() {
        int i;
        for (i = 0; i < 27; i++) {

        }
    }
}
