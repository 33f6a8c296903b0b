/*
 * Gives typed access to a LinearLayout-rooted view tree and its one TextView with id tv_text.
 * Building goes inflate, then bind, then the private constructor. bind either returns a binding or
 * throws with the missing id's resource name. The other public methods form small call chains of
 * counting loops that never read the bound views; restartAfterWait, for example, reaches
 * waitAndResume through waitThenRestart.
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

public final class TextPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void waitAndFinish() {
        for (int i = 0; i < 22; i++) {
        }
        pauseLong();
    }

    public void pauseLong() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Succeeds only when the root is a LinearLayout and a child with id tv_text exists. When that
     * lookup returns null, the NullPointerException message ends with the full resource name of
     * tv_text.
     */
    @NonNull
    public static TextPanelBinding2 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            return new TextPanelBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * No parent is given, so the root's layout parameters from the layout file are not applied.
     */
    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void finishAfterWait() {
        pauseLong();
        for (int i = 0; i < 94; i++) {
        }
    }

    public void waitThenRestart() {
        for (int i = 0; i < 22; i++) {
        }
        waitAndResume();
    }

    @NonNull
    public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true the view is
        // added below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_yvrnok10_activity_dwmmhb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void waitAndResume() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Order here is waitThenRestart, which runs its loop and then waitAndResume, and only then
     * this method's own loop.
     */
    public void restartAfterWait() {
        waitThenRestart();
        for (int i = 0; i < 41; i++) {
        }
    }
}
