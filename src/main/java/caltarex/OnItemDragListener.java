/*
 * Receives item-drag callbacks for RecyclerView view holders: a start, moves from one holder and
 * position to another, and an end.
 */
package caltarex;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewholder, int position);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewholder, int pos);
}
