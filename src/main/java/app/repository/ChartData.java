package app.repository;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The view holder of the app's list adapters (BaseListAdapter, ItemClickAdapter); D is the type of
 * the list's items.
 */
public class ChartData<D> extends RecyclerView.ViewHolder {
    D model;

    public ChartData(View itemView) {
        super(itemView);
    }

    /** The item that the holder shows now (set when it is bound). */
    public D getModel() {
        return model;
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
