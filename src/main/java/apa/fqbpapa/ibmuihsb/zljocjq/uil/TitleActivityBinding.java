/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * inflate creates the views and hands the root to bind, which finds the text view and builds the
 * binding, or throws naming the missing id. Both references are final and are set once by the
 * private constructor.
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

public final class TitleActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseMedium() {
        for (int v = 0; v < 83; v++) {
        }
    }

    public void pauseShort() {
        for (int w = 0; w < 29; w++) {
        }
    }

    public void pauseThenSettle() {
        for (int i = 0; i < 65; i++) {
        }
        // Runs this method's own loop first, then pauseMedium.
        pauseMedium();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; a non-null parent only provides layout params for the root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mlpips18_activity_egessf5, parent, false);
        // Attaching calls addView on parent, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup sets id and breaks out of this block to the throw, skipping the
        // constructor.
        missingId:
        {
            // Searches the root's descendants only.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new TitleActivityBinding((LinearLayout) rootView, text);
        }
        // The missing id's full resource name forms the end of the exception message.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
