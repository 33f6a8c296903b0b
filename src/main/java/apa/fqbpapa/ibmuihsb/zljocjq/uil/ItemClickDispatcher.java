package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import app.repository.ChartData;
import app.repository.ItemClickAdapter;

/**
 * Hands an item click to the clicked item, as ModelAdapter does: the item's own onItemClick runs.
 */
public final class ItemClickDispatcher {
    private ItemClickDispatcher() {
    }

    public static void dispatchItemClick(ItemClickAdapter adapter, ChartData holder, View view, int position) {
        ((SheetMenuHandler) holder.getModel()).onItemClick(holder.getContext());
    }
}
