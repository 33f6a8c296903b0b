package app.spanutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomSpanHelperTest {

    @Test
    public void firstLaunchTimeIsRecordedOnce() throws Exception {
        assertEquals(-1L, RandomSpanHelper.readTimestamp());
        RandomSpanHelper.recordFirstLaunch();
        long first = RandomSpanHelper.readTimestamp();
        assertTrue(first > 0);
        Thread.sleep(5);
        RandomSpanHelper.recordFirstLaunch();
        assertEquals(first, RandomSpanHelper.readTimestamp());
    }
}
