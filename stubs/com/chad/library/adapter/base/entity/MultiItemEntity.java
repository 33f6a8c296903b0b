package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3 (not served by the reachable registries): a list item
 * that tells its view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
