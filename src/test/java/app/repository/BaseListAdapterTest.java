/*
 * Checks that BaseListAdapter reports item changes to RecyclerView observers at the list index
 * plus its position offset, while getItems keeps plain list order. A minimal subclass supplies the
 * abstract view-holder methods, which are never used because no view is laid out.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseListAdapterTest {
    @Test
    public void changesAreReportedAtTheListIndexPlusTheOffset() {
        Adapter adapter = new Adapter();
        adapter.addAll2(Arrays.asList("a", "b", "c"));
        // With an offset of 2, list index 1 is reported as position 3, and an insert at list index
        // 3 is reported as position 5.
        adapter.setPositionOffset(2);
        List<String> events = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                events.add("changed " + positionStart);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("inserted " + positionStart);
            }
        });
        // replaceAt hands back the element it displaced, here "b".
        assertEquals("b", adapter.replaceAt(1, "B"));
        adapter.insert(3, "d");
        assertEquals(Arrays.asList("changed 3", "inserted 5"), events);
        assertEquals(Arrays.asList("a", "B", "c", "d"), adapter.getItems());
    }

    private static class Adapter extends BaseListAdapter<String> {
        @NonNull
        @Override
        public ChartData<String> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The test only watches data notifications and never needs a holder.
            throw new UnsupportedOperationException();
        }

        @Override
        public void onBindViewHolder(@NonNull ChartData<String> holder, int position) {
        }
    }
}
