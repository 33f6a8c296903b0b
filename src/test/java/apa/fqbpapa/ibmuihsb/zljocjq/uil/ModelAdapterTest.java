package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TwoLineListItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.repository.ItemViewHolder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelAdapterTest {

    static final class Item implements SheetMenuHandler {
        final int layout;
        Context clicked;

        Item(int layout) {
            this.layout = layout;
        }

        @Override public int modelType() {
            return layout;
        }

        @Override public void attachAdapter(ModelAdapter<?> adapter) {
        }

        @Override public void bindView(ItemViewHolder<?> holder) {
        }

        @Override public void onItemClick(Context context) {
            clicked = context;
        }
    }

    @Test
    public void viewTypesFollowFirstAppearanceAndATapReachesItsItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Item two = new Item(android.R.layout.simple_list_item_2);
        Item one = new Item(android.R.layout.simple_list_item_1);
        ModelAdapter<Item> adapter = new ModelAdapter<>();
        adapter.getData().addAll(Arrays.asList(two, one, two));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(adapter.getItemViewType(0),
                adapter.getItemViewType(1), adapter.getItemViewType(2)));
        assertEquals(TwoLineListItem.class, list.getChildAt(2).getClass());
        list.getChildAt(1).performClick();
        assertSame(activity, one.clicked);
        assertNull(two.clicked);
    }
}
