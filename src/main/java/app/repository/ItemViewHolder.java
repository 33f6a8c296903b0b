package app.repository;

import android.view.View;

/** The holder of one item view of a MultiTypeAdapter. */
public class ItemViewHolder<T> extends ChartData<T> {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
