/*
 * A stateless item-click listener, shared through a single INSTANCE. Each click is handed, with
 * its adapter, holder, view and position unchanged, to ItemClickDispatcher.dispatchItemClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import app.repository.ChartData;
import app.repository.ItemClickAdapter;

public final class ChildClickListener implements ItemClickAdapter.ClickListener {
    /**
     * The class has no fields, so this one shared instance can be reused by every adapter that
     * needs it.
     */
    public static final ChildClickListener INSTANCE = new ChildClickListener();

    public void pauseA(){
        for(int i = 0; i < 63; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 97; i++){

        }
    }

    @Override
    public final void onItemClick(ItemClickAdapter baseQuickAdapter, ChartData baseViewHolder, View view, int position) {
        ItemClickDispatcher.dispatchItemClick(baseQuickAdapter, baseViewHolder, view, position);
    }
}
