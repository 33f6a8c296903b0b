package app.repository;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose item views report taps and long presses (through an ItemClickListener on
 * each item view) to the listeners set on it.
 */
public abstract class ItemClickAdapter extends RecyclerView.Adapter<ChartData> {

    public interface ClickListener {
        void onItemClick(ItemClickAdapter adapter, ChartData holder, View view, int position);
    }

    public interface LongClickListener {
        boolean onItemLongClick(ItemClickAdapter adapter, ChartData holder, View view, int position);
    }

    /** Told when a request's answer has reached the adapter. */
    public interface RequestResultListener {
        void onResult(ItemClickAdapter adapter);
    }

    private ClickListener clickListener;
    private LongClickListener longClickListener;

    public ClickListener getClickListener() {
        return clickListener;
    }

    public void setOnItemClickListener(ClickListener listener) {
        clickListener = listener;
    }

    public LongClickListener getLongClickListener() {
        return longClickListener;
    }

    public void setOnItemLongClickListener(LongClickListener listener) {
        longClickListener = listener;
    }

    /** Hands the taps and long presses on the holder's item view to this adapter's listeners. */
    protected void relayClicks(ChartData holder) {
        ItemClickListener listener = new ItemClickListener();
        listener.adapter = this;
        listener.holder = holder;
        holder.itemView.setOnClickListener(listener);
        holder.itemView.setOnLongClickListener(listener);
    }
}
