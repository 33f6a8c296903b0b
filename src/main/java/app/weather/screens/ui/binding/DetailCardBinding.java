/*
 * Gives typed access to the background image and three text views of one card layout whose root is
 * a ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks the four children up by id in a fixed order and builds the binding only when every lookup
 * succeeds, so a returned instance never holds a null view.
 */
package app.weather.screens.ui.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class DetailCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView lookDetail;

    @NonNull
    public final TextView title;

    private DetailCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView image,
                @NonNull TextView content, @NonNull TextView lookDetail, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.content = content;
        this.lookDetail = lookDetail;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                               boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params. Attaching is left to
        // the next line so that bind receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.apal_cacdw, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static DetailCardBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a failed check it names the first missing
        // view. For example, with iv_bg found and tv_content absent, the message ends with the
        // name of tv_content.
        id = R.id.iv_bg;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.tv_content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                id = R.id.tv_look_detail;
                TextView lookDetail = ViewBindings.findChildViewById(rootView, id);
                if (lookDetail != null) {
                    // This id comes from a different package's R class, yet the search still runs
                    // under the same root view.
                    id = com.third.party.tts.R.id.tv_title;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // The cast requires the layout root to be a ConstraintLayout; any other
                        // root type fails here with ClassCastException.
                        return new DetailCardBinding((ConstraintLayout) rootView, image, content, lookDetail,
                                title);
                    }
                }
            }
        }
        // Reached only after a lookup returned null; the full resource name of that id is appended
        // to the text from TextCipher.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Loops run in the order 27, 31, 72, 12, because pause31Then72Then12 first calls
     * pause31Then72, which ends with pause72.
     */
    public void pause27Then31Then72Then12() {
        for (int i = 0; i < 27; i++) {
        }
        pause31Then72Then12();
    }

    public void pause31Then72() {
        for (int i = 0; i < 31; i++) {
        }
        pause72();
    }

    public void pause31Then72Then12() {
        pause31Then72();
        for (int i = 0; i < 12; i++) {
        }
    }

    public void pause85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void pause72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pause38() {
        for (int i = 0; i < 38; i++) {
        }
    }

}
