/*
 * Binds a LinearLayout root with one TextView, tv_text, from
 * R.layout.qmctq_com_qmctq_wcafoib34_activity_tcjeln13. inflate inflates the layout without
 * letting the inflater attach it, adds the root to parent by hand when asked, and calls bind. bind
 * builds the instance or throws a NullPointerException that names tv_text. loadAll, refresh,
 * prepareData and warmUp form a call chain that never touches the views.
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

public final class PlainTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView1;

    @NonNull
    public final TextView text;

    private PlainTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView1 = rootView;
        this.text = text;
    }

    @NonNull
    public static PlainTextBinding2 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        // The message is the decrypted prefix followed by the full resource name of tv_text.
        if (text == null) {
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new PlainTextBinding2((LinearLayout) rootView, text);
    }

    /**
     * loadAll calls refresh, then prepareData, which calls warmUp, which calls refresh again, so
     * one loadAll runs refresh twice.
     */
    public void loadAll() {
        refresh();
        int i;
        for (i = 0; i < 74; i++) {

        }
        prepareData();
    }

    public void refresh() {
        int i;
        for (i = 0; i < 14; i++) {

        }
    }

    public void prepareData() {
        int i;
        for (i = 0; i < 46; i++) {

        }
        warmUp();
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 98; i++) {

        }
        refresh();
    }

    @NonNull
    public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params; false leaves attaching to the step below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_wcafoib34_activity_tcjeln13, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView1;
    }
}
