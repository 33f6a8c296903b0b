/*
 * Binds a LinearLayout root holding a TextView with id tv_text. bind checks for the text view and
 * either builds the binding or throws. Both inflate overloads end in bind, so every instance has a
 * non-null text.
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

public final class TextBoxBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBoxBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextBoxBinding2 bind(@NonNull View rootView) {
        // id is kept only to name the missing view in the exception message.
        int id = R.id.tv_text;
        // Searches the root's descendants, not the root itself; the result is null when tv_text is
        // absent.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            return new TextBoxBinding2((LinearLayout) rootView, text);
        }
        // Reached only on a failed lookup; the message ends with the id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextBoxBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBoxBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_rcjhugb32_activity_brxxzc2, parent, false);
        // Attaching is done here because the inflater got false; true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void pauseLong() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
