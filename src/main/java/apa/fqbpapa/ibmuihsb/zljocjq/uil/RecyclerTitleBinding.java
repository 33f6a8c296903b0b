/*
 * Binds a LinearLayout-rooted layout that holds a RecyclerView and a title TextView, exposing both
 * as final fields. inflate builds R.layout.apal_cabqf and hands the tree to bind. bind looks up
 * view_RecyclerView, then view_Title, and constructs the binding only when both exist. The first
 * missing view stops the search and is named in a thrown NullPointerException. expand() ends by
 * calling notifyChange().
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class RecyclerTitleBinding implements ViewBinding {

    /**
     * Runs its loop and then notifyChange(), so notifyChange()'s loop always follows.
     */
    public void expand() {
        for (int s = 0; s < 34; s++) {

        }
        notifyChange();
    }

    public void collapse() {
        for (int m = 0; m < 57; m++) {

        }
    }

    public void select() {
        for (int n = 0; n < 41; n++) {

        }
    }

    public void reload() {
        for (int h = 0; h < 19; h++) {

        }
    }

    public void notifyChange() {
        for (int d = 0; d < 83; d++) {

        }
    }

    /**
     * Root view, private and reachable only through getRoot().
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    /**
     * Takes the views as bind found them; bind has already confirmed that both are non-null.
     */
    private RecyclerTitleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
                                 @NonNull TextView title) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and no attaching, so the root gets no container layout params.
     */
    public static @NonNull RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent with attachToRoot false, so the inflater only derives layout params from
        // it. Attaching happens in the branch below.
        View root = inflater.inflate(R.layout.apal_cabqf, parent, false);
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull RecyclerTitleBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.view_RecyclerView;
            // If view_RecyclerView is missing, id still holds its value at the break and
            // view_Title is never looked up. If only view_Title is missing, id has already moved
            // on, and view_Title is the name reported.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // This id comes from com.third.party.tts.R, not the app's R class.
            id = com.third.party.tts.R.id.view_Title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after both lookups succeed, so a root of another
            // type throws ClassCastException here.
            return new RecyclerTitleBinding((LinearLayout) rootView, recyclerView, title);
        }
        // getResourceName gives the package:type/name of the id that failed, and it throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the TextCipher.decryptText result followed by that resource name.
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
