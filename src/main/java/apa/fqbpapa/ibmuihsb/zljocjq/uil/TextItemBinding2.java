/*
 * Wraps an inflated LinearLayout root and its TextView with id tv_text. bind is the single path to
 * an instance: it returns one when tv_text is found and otherwise throws; inflate reaches it after
 * inflating and optionally attaching. The pause methods only count local indexes.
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

public final class TextItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 46; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void pauseLong() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 28; i++) {
        }
    }

    @NonNull
    public static TextItemBinding2 bind(@NonNull View rootView) {
        // id is kept so the error below can name the same resource that was searched for.
        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new TextItemBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is TextCipher.decryptText's result followed by tv_text's full resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void pauseShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; when attachToParent is true, parent must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_zalyql11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
