/*
 * Checks that LottieController and AnimationPanel show a view while a Lottie animation plays and
 * hide it as GONE when the animation ends, ending it by hand instead of letting frames run.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieBridgesTest {

    @Test
    public void theViewAndThePanelShowWhileTheOneShotPlaysAndHideWhenItEnds() {
        LottieAnimationView view = shown(new LottieAnimationView(ApplicationProvider.getApplicationContext()));
        new LottieController().play(view);
        // The view is expected visible right after play, before any frame.
        assertEquals(View.VISIBLE, view.getVisibility());
        end(view);
        // Ending the animation must hide the view as GONE, not INVISIBLE.
        assertEquals(View.GONE, view.getVisibility());

        FrameLayout panel = new FrameLayout(ApplicationProvider.getApplicationContext());
        LottieAnimationView animation = shown(new LottieAnimationView(panel.getContext()));
        // Here the panel, not the animation view, is what shows and hides.
        new AnimationPanel(panel).show(animation);
        assertEquals(View.VISIBLE, panel.getVisibility());
        end(animation);
        assertEquals(View.GONE, panel.getVisibility());
        // the holder unbound itself: a second end reaches no one
        panel.setVisibility(View.VISIBLE);
        end(animation);
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    /** A view that has shown the app's stars animation before. */
    private static LottieAnimationView shown(LottieAnimationView view) {
        // Loads the composition synchronously from assets so the drawable has frames and
        // endAnimation fires its end callbacks.
        view.setComposition(LottieCompositionFactory.fromAssetSync(view.getContext(), "stars/data.json").getValue());
        return view;
    }

    /** The animator reaching its end, as it does after the last frame. */
    private static void end(LottieAnimationView view) {
        ((LottieDrawable) view.getDrawable()).endAnimation();
    }
}
