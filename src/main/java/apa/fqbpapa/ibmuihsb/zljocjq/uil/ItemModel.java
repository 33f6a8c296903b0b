package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A tab of the main screen: the id of its tab view, from which its page is made.
 */
public final class ItemModel {
    public final int tabId;

    public ItemModel(int tabId) {
        this.tabId = tabId;
    }
}
