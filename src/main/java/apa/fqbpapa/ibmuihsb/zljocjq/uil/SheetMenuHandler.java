package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;

import app.repository.ItemViewHolder;

/** An item of a ModelAdapter list: its kind, how it fills its item view, and what a tap on it does. */
public interface SheetMenuHandler {
    /** The kind of item: the layout of its item view. */
    int modelType();

    void attachAdapter(ModelAdapter<?> adapter);

    void bindView(ItemViewHolder<?> holder);

    void onItemClick(Context context);
}
