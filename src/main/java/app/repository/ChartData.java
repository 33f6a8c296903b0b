package app.repository;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of the app's list adapters (BaseListAdapter); D is the type of the list's items. */
public class ChartData<D> extends RecyclerView.ViewHolder {
    public ChartData(View itemView) {
        super(itemView);
    }
}
