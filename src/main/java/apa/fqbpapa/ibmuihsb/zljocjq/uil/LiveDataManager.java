/*
 * Registers each LiveData observer against the one owner and remembers the pair, so
 * removeObservers can detach every observer it added in one call and leave an empty list for later
 * observe calls.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/** The LiveData observations of a view (BaseBindingView), made for one owner and removed together. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LiveDataManager {
    private final LifecycleOwner owner;
    private final List<Object[]> observed = new ArrayList<>();

    public LiveDataManager(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void observe(LiveData liveData, Observer observer) {
        liveData.observe(owner, observer);
        // Pairs are kept as two-slot arrays; removeObservers reads slot 0 as the LiveData and slot
        // 1 as the observer.
        observed.add(new Object[]{liveData, observer});
    }

    public void removeObservers() {
        for (Object[] pair : observed) {
            ((LiveData) pair[0]).removeObserver((Observer) pair[1]);
        }
        observed.clear();
    }
}
