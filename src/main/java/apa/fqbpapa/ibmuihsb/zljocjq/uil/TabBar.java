package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's tab bar: its tabs, the selected one, and the listener told when another is
 * selected.
 */
public final class TabBar {

    public interface TabListener {
        void onTabSelected(Tab tab);
    }

    public static final class Tab {
        public final TabItemView view;
        public final ItemModel model;

        Tab(TabItemView view, ItemModel model) {
            this.view = view;
            this.model = model;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private Tab selected;
    private TabListener listener;

    public Tab addTab(TabItemView view) {
        Tab tab = new Tab(view, new ItemModel(view.getId()));
        tabs.add(tab);
        return tab;
    }

    public void setTabListener(TabListener listener) {
        this.listener = listener;
    }

    public Tab getTabAt(int index) {
        return tabs.get(index);
    }

    public Tab findTab(View view) {
        for (Tab tab : tabs) {
            if (tab.view == view) {
                return tab;
            }
        }
        return null;
    }

    public Tab getSelected() {
        return selected;
    }

    /** Marks the tab selected and tells the listener; selecting the selected tab again does nothing. */
    public void select(Tab tab) {
        if (tab == selected) {
            return;
        }
        selected = tab;
        for (Tab t : tabs) {
            t.view.setSelected(t == tab);
        }
        if (listener != null) {
            listener.onTabSelected(tab);
        }
    }
}
