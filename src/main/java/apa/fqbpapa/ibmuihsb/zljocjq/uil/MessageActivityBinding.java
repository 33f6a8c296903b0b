/*
 * Binds a LinearLayout root and its tv_text TextView from one layout resource. inflate creates the
 * views and passes the root to bind, which looks up the text view and either returns a binding or
 * throws naming the missing id. The root and text references are final and set once in the private
 * constructor.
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

public final class MessageActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseMedium() {
        for (int n = 0; n < 49; n++) {
        }
    }

    public void pauseThenFinish() {
        // Runs pauseMedium first, then this method's own loop.
        pauseMedium();
        for (int q = 0; q < 67; q++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a given parent only shapes the root's layout params; attaching
        // is handled below and needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_wqizyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup records its id and breaks out past the constructor to the throw.
        missingId:
        {
            // Searches the root's descendants, never the root itself.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Fails with a ClassCastException if the root is not a LinearLayout.
            return new MessageActivityBinding((LinearLayout) rootView, text);
        }
        // The missing id becomes its full resource name at the end of the message.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
