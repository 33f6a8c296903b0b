/*
 * Click listener for a search result row. It passes the SearchActivity and the row's ItemHolder,
 * both fixed at construction, plus the clicked view, to the static
 * SearchActivity.ItemHolder.onItemClick. The two count methods only loop.
 */
package app.weather.main.module.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final SearchActivity.ItemHolder holder;
    public final SearchActivity owner;

    public void countSequenceTwentySeven() {
        for (int i = 0; i < 27; i++) {}
    }

    public void countSequenceThirteen() {
        for (int i = 0; i < 13; i++) {}
        countSequenceTwentySeven();
    }

    public ItemClickListener(SearchActivity activity, SearchActivity.ItemHolder itemHolder) {
        this.owner = activity;
        this.holder = itemHolder;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity.ItemHolder.onItemClick(this.owner, this.holder, view);
    }
}
