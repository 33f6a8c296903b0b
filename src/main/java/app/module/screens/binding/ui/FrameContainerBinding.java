/*
 * Wraps a layout whose root is a FrameLayout and exposes that one view both through getRoot and as
 * contentFrame. inflate delegates to inflateTo, which inflates the layout and passes its root to
 * from; from can also wrap a view inflated elsewhere. pauseOne calls pauseTwo, which calls
 * pauseThree, and each of them only counts in a local loop.
 */
package app.module.screens.binding.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidweather.projects.allmaster.R;

public final class FrameContainerBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final FrameLayout rootFrame;

    /**
     * This is the same object as rootFrame, because from passes one FrameLayout for both
     * constructor arguments.
     */
    @androidx.annotation.NonNull
    public final FrameLayout contentFrame;

    private FrameContainerBinding(@androidx.annotation.NonNull FrameLayout rootFrame,
                                  @androidx.annotation.NonNull FrameLayout contentFrame) {
        this.rootFrame = rootFrame;
        this.contentFrame = contentFrame;
    }

    public void pauseOne() {
        int pauseIndex = 0;
        while (pauseIndex < 34) {
            pauseIndex++;
        }
        pauseTwo();
    }

    @androidx.annotation.NonNull
    public static FrameContainerBinding from(@androidx.annotation.NonNull View rootView) {
        // A null view is rejected with NullPointerException. A non-null view that is not a
        // FrameLayout fails at the cast with ClassCastException.
        if (rootView != null) {
            FrameLayout frameLayout = (FrameLayout) rootView;
            return new FrameContainerBinding(frameLayout, frameLayout);
        } else {
            throw new NullPointerException(TextCipher.decryptText(""));
        }
    }

    public void pauseTwo() {
        int pauseIndex = 0;
        while (pauseIndex < 45) {
            pauseIndex++;
        }
        pauseThree();
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootFrame;
    }

    @androidx.annotation.NonNull
    public static FrameContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 40) {
            pauseIndex++;
        }
    }

    @androidx.annotation.NonNull
    public static FrameContainerBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup parent,
                                                  boolean attachToParent) {
        int layoutId = R.layout.apal_caclz;
        // The layout is inflated unattached so that parent only supplies layout parameters.
        // Attaching happens below.
        View rootView = inflater.inflate(layoutId, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }
}
