package app.main.feature.screens.databinding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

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

public final class HeadlineActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: bind throws instead of building a binding when the lookup finds
     * nothing.
     */
    @NonNull
    public final TextView textView;

    private HeadlineActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is called on it
     * directly; inflation itself never attaches.
     */
    @NonNull
    public static HeadlineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_xppgoe4, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public void repeatLoop() {
        for (int i = 0; i < 49; i++) {
        }
        finishLoop();
    }

    /**
     * Passes a null parent, so the inflater builds no parent-derived layout params for the root
     * and the result is detached.
     */
    @NonNull
    public static HeadlineActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void finishLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

    @NonNull
    public static HeadlineActivityBinding bind(@NonNull View rootView) {

        // Throws with the resource name of the missing child view.
        int id;
        missingId: {
            // id is assigned before the lookup so the code after the labeled block can still name
            // the missing view.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout root is not a LinearLayout.
            return new HeadlineActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
