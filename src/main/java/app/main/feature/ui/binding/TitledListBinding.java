/*
 * Binds a LinearLayout-rooted layout holding a RecyclerView and a title TextView, and exposes both
 * as fields. bind looks the two children up in turn and reports whichever is missing first;
 * inflate always ends there. The title id comes from another package's R class, so the layout must
 * use that id. Several public methods chain into one another: fade goes through spin to blink, and
 * warm and trim go through wobble and drift to swayList. None of them reads or writes a field.
 */
package app.main.feature.ui.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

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
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    private TitledListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public void reset() {
        blink();
        for (int i = 0; i < 40; i++) {
        }
    }

    public void warm() {
        for (int i = 0; i < 16; i++) {
        }
        wobble();
    }

    public void spin() {
        for (int i = 0; i < 43; i++) {
        }
        blink();
    }

    public void trim() {
        // wobble's chain runs first: 33 iterations, then drift's 16, then swayList's 21, all
        // before trim's own 86.
        wobble();
        for (int i = 0; i < 86; i++) {
        }
    }

    public void swayList() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void fade() {
        spin();
        for (int i = 0; i < 7; i++) {
        }
    }

    public void drift() {
        for (int i = 0; i < 16; i++) {
        }
        swayList();
    }

    public void wobble() {
        for (int i = 0; i < 33; i++) {
        }
        drift();
    }

    public void blink() {
        for (int i = 0; i < 32; i++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitledListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitledListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.apal_cachz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitledListBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after the block it names the child
        // that was not found.
        int id;
        missingId:
        {
            id = R.id.view_RecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.view_RecyclerView);
            if (recyclerView != null) {
                // id is switched before the title lookup, so if the title is then missing, the
                // break leaves id on the title. If the RecyclerView is missing, the block simply
                // ends with id still on the RecyclerView.
                id = com.third.party.tts.R.id.view_Title;
                TextView titleView = ViewBindings.findChildViewById(rootView, com.third.party.tts.R.id.view_Title);
                if (titleView != null) {
                    return new TitledListBinding((LinearLayout) rootView, recyclerView, titleView);
                }
                break missingId;
            }
        }
        // A String named like the label is legal because Java keeps labels in their own namespace.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
