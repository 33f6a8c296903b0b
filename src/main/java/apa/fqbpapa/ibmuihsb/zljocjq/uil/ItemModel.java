package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A tab of the main screen: the id of its tab view and its title, from which its page is made.
 */
public final class ItemModel {
    public final int tabId;
    public final CharSequence title;

    public ItemModel(int tabId, CharSequence title) {
        this.tabId = tabId;
        this.title = title;
    }
}
