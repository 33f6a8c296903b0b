package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * What the tab screen shows: the tab whose page is in the content area.
 */
public final class ScreenState {
    public final ItemModel selected;

    public ScreenState(ItemModel selected) {
        this.selected = selected;
    }
}
