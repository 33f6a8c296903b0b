package app.repository;

import app.common.core.util.view.ViewClickHelper;

/**
 * Bound to the clear garbage button. A tap logs an event and opens the rubbish screen.
 */
public final class ClearGarbageButtonClickListener implements ViewClickHelper.ClickTarget.ClickListener {
    public final HomeFragment fragment;

    public ClearGarbageButtonClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        HomeFragment.dispatchClearGarbageButtonClick(this.fragment, view);
    }
}
