/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text. inflate builds the tree, and
 * bind finds tv_text and builds the instance. The title methods run empty loops of 74, 16, 66 and
 * 64 steps; none touches the TextView or the root, so they do not change what is shown.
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

public final class TitleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TitleTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_nmwqih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleTextBinding2 bind(@NonNull View rootView) {
        int id;
        // This block has no break: on a hit it returns, and on a miss it ends and control falls to
        // the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                // Throws ClassCastException if rootView is not a LinearLayout.
                return new TitleTextBinding2((LinearLayout) rootView, text);
            }
        }
        // getResourceName gives tv_text's full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void disableTitle() {
        for (int i = 0; i < 74; i++) {}
    }

    public void hideTitle() {
        for (int i = 0; i < 16; i++) {}
    }

    public void showTitle() {
        for (int i = 0; i < 66; i++) {}
    }

    public void enableTitle() {
        for (int i = 0; i < 64; i++) {}
    }
}
