/*
 * Connects a TabScreen to a TabBar: as a TabBar.TabListener it forwards each selected tab, with
 * the stored screen, to TabScreen.handleTabSelected.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final  class TabSelectRelay implements TabBar.TabListener {
    public final TabScreen host;

    public void settleTab() {
        for (int i = 0; i < 20; i++) {}
        idleA();
    }

    public void pulseTab() {
        for (int i = 0; i < 20; i++) {}
        idleE();
    }

    public TabSelectRelay(TabScreen host) {
        this.host = host;
    }

    /**
     * Receives the tab chosen in the TabBar and passes it on unchanged; the relay keeps no record
     * of the selection.
     */
    @Override public final  void onTabSelected(TabBar.Tab tab) {
        TabScreen.handleTabSelected(this.host, tab);
    }

    public void idleA() {
        for (int i = 0; i < 53; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 81; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 75; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 87; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 100; i++) {}
    }
}
