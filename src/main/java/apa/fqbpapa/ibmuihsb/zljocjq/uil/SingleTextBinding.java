/*
 * Holds a LinearLayout root and its tv_text TextView, inflated from
 * R.layout.qmctq_com_qmctq_icqdba0_activity_phskcg6. inflate inflates the layout without letting
 * the inflater attach it, adds the root to parent itself when asked, and passes the root to bind.
 * bind finds tv_text or throws a NullPointerException that names it, and casts the root to
 * LinearLayout. The remaining instance methods only call one another and leave both views
 * untouched.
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

/**
 * 单个TextView的布局Binding
 */
public final class SingleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView1;

    @NonNull
    public final TextView text;

    private SingleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView1 = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind.
        return rootView1;
    }

    @NonNull
    public static SingleTextBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // The message is the decrypted prefix followed by the full resource name of tv_text.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new SingleTextBinding((LinearLayout) rootView, text);
    }

    /**
     * loadAll calls prepareData, which calls syncState, and then calls warmUp, so one loadAll runs
     * four of the loops in that order.
     */
    public void loadAll() {
        prepareData();
        int i;
        for (i = 0; i < 15; i++) {

        }

        warmUp();
    }

    public void prepareData() {
        int i;
        for (i = 0; i < 18; i++) {

        }
        syncState();
    }

    /**
     * release calls no other method.
     */
    public void release() {
        int i;
        for (i = 0; i < 25; i++) {

        }
    }

    public void syncState() {
        int i;
        for (i = 0; i < 23; i++) {

        }
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached root that has no parent layout params.
        return inflate(inflater, null, false);
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 19; i++) {

        }
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params; false leaves attaching to the step below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_phskcg6, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return SingleTextBinding.bind(root);
    }
}
