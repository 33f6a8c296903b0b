/*
 * Hosts the city search page: onCreate builds a CityListPage, whose lazily built binding becomes
 * the content view, and the static handlers serve the page's cancel, clear, keyboard-search and
 * row-click listeners. Choosing a row turns the found place into a non-GPS CityInfo and passes it
 * to the page's selection action; cancelling finishes with no result.
 */
package app.weather.main.module.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.AmapPoi;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity;

/**
 * City search: started for its result; it hands back the chosen place as a {@link CityItem} in
 * {@link ActivityResultHelper#EXTRA_RESULT}, or is cancelled.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Set in onCreate before any handler can run; every handler goes through it.
     */
    CityListPage page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new CityListPage(this);
        // getBinding builds the view tree here and attaches the text watcher, so searching begins
        // with the first typed character.
        setContentView(page.getBinding().getRoot());
    }

    public static void onBackClick(CityListPage page, View view) {
        // No result is set, so the opener sees RESULT_CANCELED and adds nothing.
        page.activity.finish();
    }

    public static void onCloseClick(SearchActivity activity, View view) {
        // Clearing the text fires the page's text watcher, which empties the list through search.
        activity.page.getBinding().editText.setText("");
    }

    public static void onSearchClick(SearchActivity activity, View view) {
        // Trimmed text equal to the last query does nothing, because search skips repeats, so this
        // sends only text the watcher has not already searched.
        activity.page.search(activity.page.getBinding().editText.getText().toString().trim());
    }

    public static boolean handleEditorAction(SearchActivity activity, TextView textView, int actionId, KeyEvent event) {
        // Both the search and done keys run the search and consume the action; other actions go to
        // the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            onSearchClick(activity, textView);
            return true;
        }
        return false;
    }

    /** Shows the found place at position in the container, as a row of the list shows it. */
    public static void bindContainer(SearchActivity activity, FrameLayout container, Integer position) {
        // A fresh holder is created on every call and replaces whatever the container held.
        ResultAdapter adapter = (ResultAdapter) activity.page.getBinding().recyclerView.getAdapter();
        ItemHolder holder = adapter.onCreateViewHolder(container, 0);
        adapter.onBindViewHolder(holder, position);
        container.removeAllViews();
        container.addView(holder.itemView);
    }

    /** A row of the found places. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ItemHolder(TextView name) {
            super(name);
            this.name = name;
        }

        public static void onItemClick(SearchActivity activity, ItemHolder holder, View view) {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // Places found by search are always marked non-GPS.
                activity.page.citySelected.call(CityInfo.from(activity.page.places.get(position), false));
            }
        }
    }

    static final class ResultAdapter extends RecyclerView.Adapter<ItemHolder> {
        private final SearchActivity activity;
        /**
         * The page's own places list, shared so that changes from showPlaces appear after
         * notifyDataSetChanged.
         */
        private final List<AmapPoi> places;

        ResultAdapter(SearchActivity activity, List<AmapPoi> places) {
            this.activity = activity;
            this.places = places;
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // 12 dp of padding, truncated to whole pixels: at density 2.75 that is 33 px.
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            ItemHolder holder = new ItemHolder(row);
            row.setOnClickListener(new ItemClickListener(activity, holder));
            return holder;
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            AmapPoi poi = places.get(position);
            String area = poi.getAddress();
            // The address follows the name after two spaces unless it is empty or repeats the
            // name; with name and address both "X", the row shows just "X".
            holder.name.setText(area.isEmpty() || area.equals(poi.getName()) ? poi.getName() : poi.getName() + "  " + area);
        }

        @Override
        public int getItemCount() {
            return places.size();
        }
    }
}
