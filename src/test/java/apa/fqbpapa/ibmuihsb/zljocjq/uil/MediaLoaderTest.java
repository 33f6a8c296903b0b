/*
 * Checks how the media loader answers a lookup by id. An id whose file exists under the cache
 * dir's video-cache/1/ folder gets a cached result pointing at that file, and any other id gets an
 * uncached result carrying the url it was given. load wires a result-collecting listener into a
 * fresh loader, waits for the answer that the loader posts back to the main thread, and requires
 * exactly one answer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaLoaderTest {
    @Test
    public void aCachedIdAnswersCachedAndAnUnknownOneUncached() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The folder "1" and the file name "v100" line up with the last LoadParams argument and
        // the id used below; an empty file is enough to count as cached.
        File video = new File(context.getCacheDir(), "video-cache/1/v100");
        assertTrue(video.getParentFile().mkdirs());
        assertTrue(video.createNewFile());

        MediaResult known = load(new LoadParams("v100", "http://video.example/v100.mp4", 1));
        assertTrue(known instanceof CachedResult);
        assertEquals(video.getPath(), known.source);

        MediaResult unknown = load(new LoadParams("v200", "http://video.example/v200.mp4", 1));
        assertTrue(unknown instanceof UncachedResult);
        assertEquals("http://video.example/v200.mp4", unknown.source);
    }

    /**
     * Polls up to 200 times at 10 ms, about 2 seconds, and idles the main looper on each pass so
     * that a posted answer is delivered.
     */
    private static MediaResult load(LoadParams params) throws InterruptedException {
        List<MediaResult> results = new ArrayList<>();
        MediaLoader loader = new MediaLoader();
        loader.setOnLoadCompleteListener(results::add);
        loader.load(params);
        // the lookup runs on a pool thread and hands its answer to the main thread
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The listener is unregistered before the count is checked; exactly one delivery is
        // required, so a missing or a duplicate callback fails the test.
        loader.unregister();
        assertEquals(1, results.size());
        return results.get(0);
    }
}
