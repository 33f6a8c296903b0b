/*
 * Checks the exit dialog's view binding. inflate attaches the layout to the given parent and fills
 * each field with the view found under its id. bind on a tree that lacks views throws
 * NullPointerException whose message ends with the resource name of the missing view. The ids come
 * from two R classes, the library's and the app's, and are resolved against the same tree.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.third.party.tts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets this field afresh.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void inflateHandsBackTheLayoutsViews() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the inflated root becomes the parent's first child.
        ExitDialogBinding binding = ExitDialogBinding.inflate(LayoutInflater.from(context), parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.cancel, binding.getRoot().findViewById(R.id.view_Cancel));
        assertSame(binding.exit, binding.getRoot().findViewById(R.id.view_Exit));
        assertSame(binding.title, binding.getRoot().findViewById(R.id.view_Title));
        assertSame(binding.contentAd, binding.getRoot().findViewById(
                com.androidweather.projects.allmaster.R.id.view_ContentAd));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Only view_Cancel is present, yet the exit, title and content ad views are all missing;
        // the expected message names view_ContentAd, so that is the first missing view that bind
        // checks.
        LinearLayout root = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setId(R.id.view_Cancel);
        root.addView(cancel);
        try {
            ExitDialogBinding.bind(root);
            fail("bind accepted a view without view_ContentAd");
        } catch (NullPointerException e) {
            // getResourceName returns the full "package:type/entry" form, and the message must end
            // with it.
            assertTrue(e.getMessage(), e.getMessage().endsWith(context.getResources().getResourceName(
                    com.androidweather.projects.allmaster.R.id.view_ContentAd)));
        }
    }
}
