/*
 * Holds typed references to the views of a search screen layout under a FrameLayout root: an
 * action bar container with a cancel label, a clear icon and a text input, plus an error view and
 * a RecyclerView for results. Both inflate overloads inflate the layout detached and pass the root
 * to bind. bind resolves all six children in a fixed order and either builds the holder or throws
 * an exception naming the first id that is absent. After that, callers work only with the public
 * fields.
 */
package app.core.feature.common.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class SearchListBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot with its FrameLayout type.
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final ImageView clearView;

    @NonNull
    public final EditText editText;

    /**
     * Typed as the package's own ErrorUnifyView, so the view with that id in the layout must be
     * that class or a subclass. Otherwise the assignment from the generic lookup fails with
     * ClassCastException.
     */
    @NonNull
    public final ErrorUnifyView errorUnifyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so every instance is built by bind with all six references already checked for
     * null.
     */
    private SearchListBinding(@NonNull FrameLayout root, @NonNull ConstraintLayout layoutActionBar,
            @NonNull TextView cancelView, @NonNull ImageView clearView,
            @NonNull EditText editText, @NonNull ErrorUnifyView errorUnifyView,
            @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.layoutActionBar = layoutActionBar;
        this.cancelView = cancelView;
        this.clearView = clearView;
        this.editText = editText;
        this.errorUnifyView = errorUnifyView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        busyWaitBeta();
        for (int i = 0; i < 22; i++) {}
        busyWaitDelta();
    }

    public void busyWaitBeta() {
        busyWaitDelta();
        for (int i = 0; i < 12; i++) {}
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 70; i++) {}
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Convenience form with no parent: the root gets no parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root instead of
        // the parent, while still letting a non-null parent generate layout params. When
        // attachToParent is true, parent must not be null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.apal_cacln, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // The six lookups run top to bottom, and each one sets id first. The first null result
        // breaks out with id still naming that view. For example, a layout lacking view_Clear
        // reports view_Clear, even if view_EditText is also missing.
        missingId: {
            id = R.id.layout_ActionBar;
            ConstraintLayout layoutActionBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutActionBar == null) {
                break missingId;
            }

            // The cancel id comes from a different R class than the rest, so the layout's cancel
            // view must use that id.
            id = com.third.party.tts.R.id.view_Cancel;
            TextView cancelView = ViewBindings.findChildViewById(rootView, id);
            if (cancelView == null) {
                break missingId;
            }

            id = R.id.view_Clear;
            ImageView clearView = ViewBindings.findChildViewById(rootView, id);
            if (clearView == null) {
                break missingId;
            }

            id = R.id.view_EditText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.view_ErrorUnifyView;
            ErrorUnifyView errorUnifyView = ViewBindings.findChildViewById(rootView, id);
            if (errorUnifyView == null) {
                break missingId;
            }

            id = R.id.view_RecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Casting the root to FrameLayout fails with ClassCastException if the layout's top
            // element is another type.
            return new SearchListBinding((FrameLayout) rootView, layoutActionBar, cancelView, clearView,
                    editText, errorUnifyView, recyclerView);
        }
        // Runs only after a break. The id is turned into its package:id/entry name and appended to
        // the decoded prefix, and the exception is thrown instead of returning a holder with null
        // fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
