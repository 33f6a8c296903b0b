/*
 * Binds a LinearLayout root holding a TextView with id tv_text. The inflate overloads load the
 * layout and pass its root to bind, which checks for the text view before the private constructor
 * stores both.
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

public final class StatusTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView1;

    @NonNull
    public final TextView text;

    private StatusTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView1 = rootView;
        this.text = text;
    }

    @NonNull
    public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params are resolved against a container and the
        // root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding2 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // The search covers the root's descendants only; a missing tv_text gives null.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // Fails at bind time with a message ending in the missing id's resource name.
            throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
        }
        return new StatusTextBinding2((LinearLayout) rootView, text);
    }

    public void syncState() {
        int i;
        for (i = 0; i < 90; i++) {

        }
    }

    public void release() {
        int i;
        for (i = 0; i < 95; i++) {

        }
    }

    @NonNull
    public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hegmzt19_activity_ykvcxe4, parent, false);
        // Attachment happens here because inflate was passed false; true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView1;
    }

    public void loadAll() {
        // loadAll runs warmUp's 64-pass loop before its own 8 passes.
        warmUp();
        int i;
        for (i = 0; i < 8; i++) {

        }
    }

    public void warmUp() {
        int i;
        for (i = 0; i < 64; i++) {

        }
    }
}
