/*
 * Bound to the speed-up tab layout. Each click goes to HomeFragment.dispatchSpeedTabClick, which
 * logs an event and opens the speed screen through onClick_Tab1.
 */
package app.repository;

import app.common.core.util.view.ViewClickHelper;

public final  class SpeedClickListener implements ViewClickHelper.ClickTarget.ClickListener{
  public final  HomeFragment fragment;

  public void spinB() {
    for (int i = 0; i < 18; i++) {
    }
  }

  public void spinA() {
    spinB();
    for (int i = 0; i < 83; i++) {
    }
    spinB();
  }


  public SpeedClickListener( HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }

  @Override
  public final void onClick( android.view.View view) {
    HomeFragment.dispatchSpeedTabClick(this.fragment, view);
  }
}
