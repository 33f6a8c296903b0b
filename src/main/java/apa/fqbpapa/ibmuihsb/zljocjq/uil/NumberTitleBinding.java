/*
 * Holds references to the three text views of one row layout so callers can use them without
 * looking them up again. A binding is built in one of two ways: inflate creates the layout and
 * passes the new view to bind, or bind is called directly on a view that already exists. bind
 * checks the children in field order and stops at the first one that is absent. The fields are
 * final and set only in the private constructor, so a binding keeps the views found at bind time.
 * The refresh and clear methods neither read nor write these fields.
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

public final class NumberTitleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView numView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView yesterdayView;

    private NumberTitleBinding(@NonNull LinearLayout root,
            @NonNull TextView numView,
            @NonNull TextView titleView,
            @NonNull TextView yesterdayView) {
        this.root = root;
        this.numView = numView;
        this.titleView = titleView;
        this.yesterdayView = yesterdayView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NumberTitleBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_num;
            // findChildViewById searches below rootView and returns null instead of throwing when
            // no view has the id, which is what lets each check break out of the block.
            TextView numView = ViewBindings.findChildViewById(rootView, id);
            if (numView == null) {
                break missingId;
            }

            // This id comes from a different R class than the other two. Because the lookups run
            // in order, a layout that has tv_num but lacks this view reports this id, even if
            // tv_yesterday is also missing.
            id = com.third.party.tts.R.id.tv_title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_yesterday;
            TextView yesterdayView = ViewBindings.findChildViewById(rootView, id);
            if (yesterdayView == null) {
                break missingId;
            }

            return new NumberTitleBinding((LinearLayout) rootView, numView, titleView, yesterdayView);
        }
        // id still holds the id of the lookup that failed. getResourceName turns it into the
        // resource's full name, and the text from TextCipher is placed in front of it for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which bind needs, instead of
        // the parent. Passing parent still lets the inflater build layout params from it.
        View root = inflater.inflate(R.layout.apal_cacaw, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void refreshAll() {
        // refreshAll runs clearAll before its own loop. Neither method changes any of the bound
        // views.
        clearAll();
        for (int i = 0; i < 98; i++) { }
    }

    public void refreshNumber() {
        for (int i = 0; i < 75; i++) { }
    }

    public void refreshTitle() {
        for (int i = 0; i < 8; i++) { }
    }

    public void refreshYesterday() {
        for (int i = 0; i < 28; i++) { }
    }

    public void clearNumber() {
        for (int i = 0; i < 43; i++) { }
    }

    public void clearTitle() {
        for (int i = 0; i < 71; i++) { }
    }

    public void clearAll() {
        for (int i = 0; i < 11; i++) { }
    }
}
