/*
 * Acts as both the click and the long-click listener for an item view. Each event goes to the
 * listener the adapter currently returns, together with the adapter, the holder, the clicked view
 * and the holder's adapter position. If no listener is set, the click is ignored and the long
 * click returns false. Both public fields must be set before the view receives input, or the calls
 * fail with NullPointerException.
 */
package app.repository;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener, View.OnLongClickListener {
    public void pauseClickA() { pauseClickE(); for (int i = 0; i < 50; i++) {}; pauseClickB(); }
    public void pauseClickB() { pauseClickE(); for (int i = 0; i < 50; i++) {}; }
    public ItemClickAdapter adapter;
    public ChartData holder;

    public void pauseClickC() { for (int i = 0; i < 83; i++) {}; }
    public void pauseClickD() { for (int i = 0; i < 39; i++) {}; }
    public void pauseClickE() { for (int i = 0; i < 83; i++) {}; }
    public void pauseClickF() { for (int i = 0; i < 5; i++) {}; }
    public void pauseClickG() { for (int i = 0; i < 78; i++) {}; }
    @Override
    public void onClick(View v) {
        if (adapter.getClickListener() != null) {
            ItemClickAdapter.ClickListener clickListener
                    = adapter.getClickListener();
            // The position is read at click time, so it reflects moves made since binding. It can
            // be RecyclerView.NO_POSITION while a layout update is pending.
            clickListener.onItemClick(adapter, holder, v, holder.getAdapterPosition());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.getLongClickListener() != null) {
            ItemClickAdapter.LongClickListener longClickListener
                    = adapter.getLongClickListener();
            return longClickListener.onItemLongClick(adapter, holder, v, holder.getAdapterPosition());
        }
        // Returning false leaves the long press unconsumed, so Android can still deliver a normal
        // click when the touch ends.
        return false;
    }
}
