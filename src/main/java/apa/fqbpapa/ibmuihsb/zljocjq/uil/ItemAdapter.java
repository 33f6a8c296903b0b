package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.repository.ChartData;
import app.repository.ItemClickAdapter;

/**
 * Item view actions of a list adapter.
 */
public final class ItemAdapter {
    private ItemAdapter() {
    }

    /**
     * Turns an item view's action into a click on that item for the adapter's click listener; the
     * click is posted to the view (ViewTaskRunnable) and goes to the item at the action's position.
     */
    public static final class ViewActionHost {
        private final RecyclerView list;
        private final ItemClickAdapter adapter;

        public ViewActionHost(RecyclerView list, ItemClickAdapter adapter) {
            this.list = list;
            this.adapter = adapter;
        }

        public static void onViewAction(ViewActionHost host, int index, View view) {
            view.post(new ViewTaskRunnable(host, view, index));
        }

        public static void runViewTask(ViewActionHost host, View view, int position) {
            ChartData holder = (ChartData) host.list.findViewHolderForAdapterPosition(position);
            ItemClickAdapter.ClickListener listener = host.adapter.getClickListener();
            if (holder != null && listener != null) {
                listener.onItemClick(host.adapter, holder, view, position);
            }
        }
    }
}
