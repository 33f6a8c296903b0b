/*
 * Ties the apal_cacqe layout to a typed holder whose FrameLayout root also serves as
 * containerLayout, plus an icon ImageView and a message TextView. inflate builds the tree and
 * passes it to bind, which looks both children up in order and throws naming the first missing
 * one. dimStepOne runs an empty loop and then dimStepTwo; the dim methods change no state.
 */
package app.main.core.screens.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class ErrorViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final TextView errorMessage;

    private ErrorViewBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout containerLayout,
            @NonNull ImageView errorIcon,
            @NonNull TextView errorMessage) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.errorIcon = errorIcon;
        this.errorMessage = errorMessage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params; attaching is left to addView, which
        // needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.apal_cacqe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorViewBinding bind(@NonNull View rootView) {
        // The cast fails with ClassCastException before any lookup if the root is not a
        // FrameLayout.
        FrameLayout containerLayout = (FrameLayout) rootView;

        int id;
        missingId: {
            id = R.id.view_ErrorIco;
            ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
            if (errorIcon == null) {
                break missingId;
            }

            // id is overwritten only after the icon is found, so if the icon exists but the
            // message does not, the exception names view_ErrorMsg.
            id = R.id.view_ErrorMsg;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            return new ErrorViewBinding((FrameLayout) rootView, containerLayout, errorIcon, errorMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void dimStepOne() {
    int dimStepOneBufferOne = 58;
    for (int i = 0; i < dimStepOneBufferOne; i++) /*pad*/;
    dimStepTwo();
    }

    public void dimStepTwo() {
    int dimStepTwoBufferOne = 53;
    for (int i = 0; i < dimStepTwoBufferOne; i++) /*pad*/;
    }

    public void dimStepThree() {
    int dimStepThreeBufferOne = 74;
    for (int i = 0; i < dimStepThreeBufferOne; i++) /*pad*/;
    }
}
