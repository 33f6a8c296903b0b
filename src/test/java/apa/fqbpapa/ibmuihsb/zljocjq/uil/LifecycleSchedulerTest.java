/*
 * Drives LifecycleScheduler on Robolectric's paused main looper with two lifecycles, one resumed
 * and one destroyed before any delay ends.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleSchedulerTest {

    @Test
    public void tasksRunAfterTheirDelayWhileTheirLifecycleLivesAndALaterSingleTaskReplacesTheWaitingOne() {
        LifecycleOwner screen = () -> null;
        // createUnsafe skips the main-thread check, so states can be set directly in the test.
        LifecycleRegistry alive = LifecycleRegistry.createUnsafe(screen);
        alive.setCurrentState(Lifecycle.State.RESUMED);
        LifecycleRegistry gone = LifecycleRegistry.createUnsafe(screen);
        gone.setCurrentState(Lifecycle.State.CREATED);
        List<String> ran = new ArrayList<>();
        LifecycleScheduler scheduler = new LifecycleScheduler();

        scheduler.schedule(() -> ran.add("alive"), alive, 1000);
        scheduler.schedule(() -> ran.add("gone"), gone, 1000);
        scheduler.scheduleSingle(() -> ran.add("single 1"), alive, 500);
        scheduler.scheduleSingle(() -> ran.add("single 2"), alive, 500);
        // Destroying this lifecycle before its 1000 ms pass must drop the gone task.
        gone.setCurrentState(Lifecycle.State.DESTROYED);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        // At 999 ms only the second single task has run: it replaced single 1, and both 1000 ms
        // tasks still wait.
        assertEquals(List.of("single 2"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // One more millisecond reaches 1000, running alive; gone never runs.
        assertEquals(List.of("single 2", "alive"), ran);
    }
}
