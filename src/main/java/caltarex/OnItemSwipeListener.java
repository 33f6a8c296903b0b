/*
 * Receives swipe callbacks for a RecyclerView view holder and its position; onItemSwipeMoving also
 * gets the drawing canvas, x and y offsets and an isCurrent flag.
 */
package caltarex;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwipeClear(RecyclerView.ViewHolder viewHolder, int pos);


    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float addX, float addY, boolean isCurrent);
}
