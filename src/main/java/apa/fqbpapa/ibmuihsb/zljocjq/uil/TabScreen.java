package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.repository.HomeFragment;
import app.weather.main.module.ui.WeatherHomePage;

import calendar.home.CalendarHomePage;

import com.androidweather.projects.allmaster.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The tab bar of the main screen and the content area it drives: a tab click selects the tab, the
 * selection becomes the screen's state, and the state shows the tab's page. The first tab (weather)
 * is selected once the screen is laid out. Pages are made on first use; the clean tab's page holds
 * the clean home, the almanac tab's the calendar home, and a tab whose page is not in the app yet
 * shows its page's empty container.
 */
public final class TabScreen {

    /** The tab views in the order of the bar; the first is selected when the screen opens. */
    static final int[] TAB_IDS = {R.id.view_TabWeather, R.id.view_15Day, R.id.view_Almanac,
            R.id.view_BXM, R.id.view_TabVideo, R.id.view_TabClear};

    final LifecycleOwner owner;
    final TabBar tabBar = new TabBar();
    final ContentLayout content;
    final TextView hotBadge;
    final MutableLiveData<ScreenState> state = new MutableLiveData<>();
    final MutableLiveData<Integer> count = new MutableLiveData<>();
    private final Map<ItemModel, View> pages = new HashMap<>();

    public TabScreen(LifecycleOwner owner, View root) {
        this.owner = owner;
        this.content = root.findViewById(R.id.layout_Content);
        this.hotBadge = root.findViewById(R.id.view_TouTiao_Hot);
        TabScreenClick click = new TabScreenClick(this);
        for (int id : TAB_IDS) {
            tabBar.addTab(root.findViewById(id)).view.setOnClickListener(click);
        }
        tabBar.setTabListener(new TabSelectRelay(this));
        state.observe(owner, new TabStateObserver(this));
        count.observe(owner, new CountObserver(this));
        root.post(new PostedRunnable(this));
    }

    static void onPosted(TabScreen screen) {
        screen.tabBar.select(screen.tabBar.getTabAt(0));
    }

    static void onViewClick(TabScreen screen, View view) {
        TabBar.Tab tab = screen.tabBar.findTab(view);
        if (tab != null) {
            screen.tabBar.select(tab);
        }
    }

    static void handleTabSelected(TabScreen screen, TabBar.Tab tab) {
        screen.state.setValue(new ScreenState(tab.model));
    }

    static void applyState(TabScreen screen, ScreenState state) {
        ItemModel item = state.selected;
        View page = screen.pages.get(item);
        if (page == null) {
            page = (View) createItemView(screen, screen.content.getContext(), item, screen.owner);
            screen.pages.put(item, page);
        }
        screen.content.showPage(page);
    }

    /** The page of a tab: its container, which the tab's own screen fills. */
    static Object createItemView(TabScreen screen, Context context, ItemModel item, LifecycleOwner owner) {
        FrameLayout page = item.tabId == R.id.view_TabWeather ? new WeatherHomePage(context)
                : item.tabId == R.id.view_Almanac ? new CalendarHomePage(context, owner) : new FrameLayout(context);
        page.setTag(item);
        if (item.tabId == R.id.view_TabClear && owner instanceof FragmentActivity) {
            // The clean tab's page holds the clean home; the fragment is added once the page is shown.
            page.setId(R.id.layout_CleanHomePage);
            ((FragmentActivity) owner).getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_CleanHomePage, new HomeFragment()).commit();
        }
        return page;
    }

    /** The feed tab's hot badge shows the count of new items, and hides at none. */
    static void onCountChanged(TabScreen screen, Integer count) {
        boolean shown = count != null && count > 0;
        screen.hotBadge.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            screen.hotBadge.setText(String.valueOf(count));
        }
    }

    static void onTextReceived(TabScreen screen, String text) {
        screen.hotBadge.setText(text);
    }
}
