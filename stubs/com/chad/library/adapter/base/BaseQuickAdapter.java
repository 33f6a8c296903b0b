package com.chad.library.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3 (not served by the reachable registries): the adapter
 * type that the app's item listeners receive. The app calls none of its members.
 */
public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
