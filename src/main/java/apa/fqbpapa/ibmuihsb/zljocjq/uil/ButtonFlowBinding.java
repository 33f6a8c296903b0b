/*
 * Binds a layout whose root is a LinearLayout holding one TextView, reached through the text
 * field. inflate builds the tree, and bind finds tv_text and passes it with the root to the
 * private constructor. A missing tv_text ends in a NullPointerException naming that id. The
 * remaining public methods only run counted loops and call one another in fixed chains.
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

public final class ButtonFlowBinding implements ViewBinding {

    /**
     * Runs its loop, then pause(), which ends in update(). One open() call therefore runs three
     * loops in that order.
     */
    public void open() {
        for (int u = 0; u < 55; u++) {

        }
        pause();
    }

    /**
     * Calls check() before its own loop and update() after it.
     */
    public void close() {
        check();
        for (int z = 0; z < 96; z++) {

        }
        update();
    }

    public void pause() {
        for (int u = 0; u < 78; u++) {

        }
        update();
    }

    /**
     * Finishes by calling clear(), so clear()'s loop always follows discard()'s loop.
     */
    public void discard() {
        for (int j = 0; j < 75; j++) {

        }
        clear();
    }

    /**
     * Finishes by calling render(), after its own loop.
     */
    public void save() {
        for (int c = 0; c < 19; c++) {

        }
        render();
    }

    /**
     * Root view, kept private and returned by getRoot().
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, after confirming that text is non-null.
     */
    private ButtonFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static @NonNull ButtonFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ButtonFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when parent is given, so parent only supplies layout
        // params. The explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_kigbuab26_activity_uoxhpl11, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ButtonFlowBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The LinearLayout cast comes after tv_text is found. A root of another type that has
            // tv_text throws ClassCastException; one without tv_text throws NullPointerException
            // first.
            return new ButtonFlowBinding((LinearLayout) rootView, text);
        }
        // id still holds R.id.tv_text here, because that is the only lookup that can break.
        String resourceName = rootView.getResources().getResourceName(id);
        // Builds the message as the TextCipher.decryptText result followed by the resource name.
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }

    public void check() {
        for (int d = 0; d < 65; d++) {

        }
    }

    public void render() {
        for (int l = 0; l < 79; l++) {

        }
    }

    public void update() {
        for (int d = 0; d < 39; d++) {

        }
    }

    public void clear() {
        for (int b = 0; b < 83; b++) {

        }
    }
}
