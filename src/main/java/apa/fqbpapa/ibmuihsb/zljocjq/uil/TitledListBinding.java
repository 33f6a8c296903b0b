/*
 * Holds typed references to a layout with a LinearLayout root, a RecyclerView and a title
 * TextView. inflate builds and optionally attaches the tree, then delegates to bind. bind looks up
 * the RecyclerView first and the title second, stopping at the first missing one and throwing
 * NullPointerException with its resource name. An instance therefore always holds both children.
 * The scroll methods each run only a counting loop.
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

public final class TitledListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    private TitledListBinding(
            @NonNull LinearLayout root, 
            @NonNull RecyclerView recyclerView, 
            @NonNull TextView titleView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void scrollOne() {
        for (int i = 0; i < 45; i++) {}
    }

    public void scrollTwo() {
        for (int i = 0; i < 5; i++) {}
    }

    public void scrollThree() {
        for (int i = 0; i < 75; i++) {}
    }

    public void scrollFour() {
        for (int i = 0; i < 9; i++) {}
    }

    public void scrollFive() {
        for (int i = 0; i < 25; i++) {}
    }

    public static @NonNull TitledListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TitledListBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // parent supplies layout params without attaching. Attaching is done separately below.
        View root = inflater.inflate(R.layout.apal_cabxe, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TitledListBinding bind(@NonNull View rootView) {
        int id;
        // Because id is reassigned before each lookup, a break reports whichever child failed. If
        // the RecyclerView is missing, the title is never looked up.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The title id is taken from another package's R class, unlike recycler_view, which
            // comes from this app's R.
            id = com.third.party.tts.R.id.tv_title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout. Any other root type throws
            // ClassCastException.
            return new TitledListBinding((LinearLayout) rootView, recyclerView, titleView);
        }
        // id holds either recycler_view or tv_title, depending on which lookup broke out of the
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
