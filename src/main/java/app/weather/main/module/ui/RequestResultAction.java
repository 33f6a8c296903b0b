/*
 * Adapts ItemClickAdapter.RequestResultListener to the activity. onResult passes the adapter it
 * receives, with the CityManageActivity stored at construction, to the static
 * CityManageActivity.handleRequestResult. The count methods only run empty loops.
 */
package app.weather.main.module.ui;

import app.repository.ItemClickAdapter;

public final class RequestResultAction implements ItemClickAdapter.RequestResultListener {
    public final CityManageActivity owner;

    public void countSequenceSixteen() {
        for (int i = 0; i < 16; i++) {}
        countSequenceSixtyNine();
    }

    public void countSequenceSixtyNine() {
        for (int i = 0; i < 69; i++) {}
    }

    public RequestResultAction(CityManageActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onResult(ItemClickAdapter itemClickAdapter) {
        CityManageActivity.handleRequestResult(this.owner, itemClickAdapter);
    }

    public void countToThirtyEight() {
        for (int i = 0; i < 38; i++) {}
    }
}
