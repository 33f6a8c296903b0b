/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the tree, and bind looks up tv_text and wraps the root and the text in a new instance.
 * The spin methods count up to fixed bounds and none of them uses the fields; chain32 runs spin67,
 * then its own 32-step loop, then spin95.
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

public final class TextPanelBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextPanelBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only shapes the layout params; attachToParent true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_niirbi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding5 bind(@NonNull View rootView) {
        int id;
        // When findChildViewById finds nothing, the break skips the return and control reaches the
        // throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextPanelBinding5((LinearLayout) rootView, text);
        }
        // getResourceName gives the full package:type/entry name of tv_text, which is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void spin67() {
        for (int i = 0; i < 67; ) {
            ++i;
        }
    }

    public void spin69() {
        for (int i = 0; i < 69; ) {
            ++i;
        }
    }

    public void chain32() {
        spin67();
        for (int i = 0; i < 32; ) {
            ++i;
        }
        spin95();
    }

    public void spin95() {
        for (int i = 0; i < 95; ) {
            ++i;
        }
    }
}
