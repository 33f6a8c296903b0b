package app.repository;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of several kinds. Each item view is inflated from the adapter's layout or, when
 * that is 0, from the layout that the view type's model type names; subclasses map view types to
 * model types and bind the items.
 */
public abstract class MultiTypeAdapter<T, VH extends ItemViewHolder<T>> extends ItemClickAdapter {
    private final int layoutRes;
    private final List<T> data = new ArrayList<>();

    public MultiTypeAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected abstract int modelTypeOf(int viewType);

    protected abstract void bindItem(VH holder, T item);

    @NonNull
    @Override
    public ChartData onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = layoutRes != 0 ? layoutRes : modelTypeOf(viewType);
        ItemViewHolder<T> holder = new ItemViewHolder<>(
                LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        relayClicks(holder);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ChartData holder, int position) {
        T item = getItem(position);
        holder.model = item;
        bindItem((VH) holder, item);
    }
}
