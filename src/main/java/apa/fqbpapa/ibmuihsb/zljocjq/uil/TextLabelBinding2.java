/*
 * Binds an inflated LinearLayout root and its tv_text TextView into final fields; inflate reaches
 * bind, which alone calls the private constructor and throws when tv_text is absent. The counting
 * methods after bind form call chains among themselves without reading any field: chain41 runs
 * chain7, which runs spin47 and chain16, and chain33 starts with spin34.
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

public final class TextLabelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private TextLabelBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching waits for the next step and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hegmzt19_activity_tyjxad3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                // Sends control past the return to the error path.
                break missingId;
            }

            return new TextLabelBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * 41 increments, then chain7's 7 + 47 + 97 from chain16, 192 in all.
     */
    public void chain41() {
        for (int i = 0; i < 41; ) {
            ++i;
        }
        chain7();
    }

    public void chain7() {
        for (int i = 0; i < 7; ) {
            ++i;
        }
        spin47();
        chain16();
    }

    /**
     * spin34's 34 increments, then 33 here, 67 in all.
     */
    public void chain33() {
        spin34();
        for (int i = 0; i < 33; ) {
            ++i;
        }
    }

    public void spin34() {
        for (int i = 0; i < 34; ) {
            ++i;
        }
    }

    /**
     * spin34 first, 16 increments, then spin47: 97 in all.
     */
    public void chain16() {
        spin34();
        for (int i = 0; i < 16; ) {
            ++i;
        }
        spin47();
    }

    public void spin71() {
        for (int i = 0; i < 71; ) {
            ++i;
        }
    }

    public void spin75() {
        for (int i = 0; i < 75; ) {
            ++i;
        }
    }

    public void spin47() {
        for (int i = 0; i < 47; ) {
            ++i;
        }
    }
}
