/*
 * Checks that LifecycleRequest passes an Observable's items and errors to its consumers only while
 * a LifecycleOwner is alive. Owner is a bare LifecycleOwner whose registry the tests drive by
 * hand. The registry's observer count shows whether the request is still watching the lifecycle.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleRequestTest {
    static final class Owner implements LifecycleOwner {
        /**
         * There is no activity: the tests move this registry through events directly.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void itemsArriveUntilTheOwnerIsDestroyedThenTheRequestIsDisposed() {
        Owner owner = new Owner();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        PublishSubject<String> subject = PublishSubject.create();
        List<String> got = new ArrayList<>();
        LifecycleRequest<String> request = new LifecycleRequest<>(subject, got::add, e -> got.add("error"));
        request.start(owner);
        subject.onNext("a");
        // One registered observer means start attached the request to the lifecycle.
        assertEquals(1, owner.registry.getObserverCount());

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // "b" comes after destroy, so it must not reach the list, and the subject must have lost
        // its subscriber.
        subject.onNext("b");
        assertFalse(subject.hasObservers());
        assertEquals(Arrays.asList("a"), got);
        assertEquals(0, owner.registry.getObserverCount());
    }

    @Test
    public void anErrorReachesItsConsumerAndEndsTheWatch() {
        Owner owner = new Owner();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        List<String> got = new ArrayList<>();
        // Observable.error fails as soon as it is subscribed, so the error consumer runs inside
        // start. The request must also leave the lifecycle, which drops the observer count to 0.
        new LifecycleRequest<String>(Observable.error(new IllegalStateException("down")), got::add,
                e -> got.add(e.getMessage())).start(owner);
        assertEquals(Arrays.asList("down"), got);
        assertEquals(0, owner.registry.getObserverCount());
    }
}
