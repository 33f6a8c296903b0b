/*
 * Binds a LinearLayout-rooted layout that holds one TextView with id tv_text. inflate inflates
 * R.layout.qmctq_com_qmctq_aawylq16_activity_hrkolc2 without letting the inflater attach it, adds
 * the root to parent by hand when asked, and passes it to bind. bind finds the text view or throws
 * a NullPointerException that names the missing id. prepareData and loadAll never touch the views.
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

public final class CardTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView1;

    @NonNull
    public final TextView text;

    private CardTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView1 = rootView;
        this.text = text;
    }

    @NonNull
    public static CardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void prepareData() {
        int i;
        for (i = 0; i < 63; i++) {

        }
        // prepareData ends with loadAll, and loadAll calls nothing else.
        loadAll();
    }

    @NonNull
    public static CardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params; false leaves attaching to the step below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_hrkolc2, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return CardTextBinding.bind(root);
    }

    @NonNull
    public static CardTextBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // The message is the decrypted prefix followed by the full resource name of tv_text.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new CardTextBinding((LinearLayout) rootView, text);
    }

    public void loadAll() {
        int i;
        for (i = 0; i < 13; i++) {

        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView1;
    }
}
