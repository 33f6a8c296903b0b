/*
 * Holds typed references to the views of one settings layout: a ConstraintLayout root, a
 * SwitchView and an ActionBarView. inflate builds the view tree and passes its root to bind, or
 * callers can call bind on a tree they already have. bind looks up each child by id and throws
 * before construction if one is absent, so an instance always has all three references set. The
 * align methods run counting loops, and some delegate to others: alignTwo reaches alignOne and
 * then alignEight, and alignThree reaches alignFour.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class NoticeSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final SwitchView noticeSwitch;

    @NonNull
    public final ActionBarView actionBar;

    private NoticeSettingsBinding(
            @NonNull ConstraintLayout root, 
            @NonNull SwitchView noticeSwitch, 
            @NonNull ActionBarView actionBar) {
        this.root = root;
        this.noticeSwitch = noticeSwitch;
        this.actionBar = actionBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public void alignOne() {
        for (int i = 0; i < 36; i++) {}
        alignEight();
    }

    public void alignTwo() {
        for (int i = 0; i < 31; i++) {}
        alignOne();
    }

    public void alignThree() {
        for (int i = 0; i < 14; i++) {}
        alignFour();
    }

    public void alignFour() {
        for (int i = 0; i < 87; i++) {}
    }

    public void alignFive() {
        for (int i = 0; i < 33; i++) {}
    }

    public void alignSix() {
        for (int i = 0; i < 16; i++) {}
    }

    public void alignSeven() {
        for (int i = 0; i < 21; i++) {}
    }

    public void alignEight() {
        for (int i = 0; i < 11; i++) {}
    }

    public void alignNine() {
        for (int i = 0; i < 34; i++) {}
    }

    public static @NonNull NoticeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull NoticeSettingsBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Passing parent while not attaching lets the inflater build layout params that match
        // parent. Attaching is done separately, so both cases go through the same bind path.
        View root = inflater.inflate(R.layout.apal_cacly, parent, false);
        // With attachToParent true, a null parent reaches addView on null and throws
        // NullPointerException. The one-argument overload avoids this by passing null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull NoticeSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before checking the result, so a break leaves id holding the
        // first child that was missing. The success path returns from inside the block and never
        // reaches the throw.
        missingId: {
            id = R.id.notic_switch;
            SwitchView noticeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (noticeSwitch == null) {
                break missingId;
            }

            // The action bar id comes from another package's R class, not this app's R, so that
            // resource must be in the built app for the lookup to find it.
            id = com.third.party.tts.R.id.view_ActionBar;
            ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new NoticeSettingsBinding((ConstraintLayout) rootView, noticeSwitch, actionBar);
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
