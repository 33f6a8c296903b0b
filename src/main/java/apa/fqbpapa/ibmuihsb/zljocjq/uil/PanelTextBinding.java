/*
 * Binds activity_panel_text, a LinearLayout root containing the TextView tv_text, through two
 * inflate overloads that both end in bind. The panel methods share no state and leave both views
 * untouched. Only two of them call another: openPanel runs resetPanel before its loop, and
 * closePanel runs fadePanel after its loop, so the reset comes first and the fade comes last in
 * those calls.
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

public final class PanelTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PanelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PanelTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeps attachToRoot false and attaches manually; a non-null parent is required when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_panel_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelTextBinding bind(@NonNull View rootView) {
        // A missing tv_text makes bind throw NullPointerException whose message ends with the
        // resource name of that id.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new PanelTextBinding((LinearLayout) rootView, textView);
    }

    public void openPanel() {
        resetPanel();
        for (int i = 0; i < 100; i++) {
        }
    }

    public void closePanel() {
        for (int i = 0; i < 79; i++) {
        }
        fadePanel();
    }

    public void slidePanelIn() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void slidePanelOut() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void fadePanel() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void scalePanel() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void rotatePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void resetPanel() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
