/*
 * Bound to the speed-up button. A click goes through HomeFragment's dispatcher, which logs its own
 * event ID and opens the speed screen. That is the same screen the speed-up tab layout opens.
 */
package app.repository;

import app.common.core.util.view.ViewClickHelper;

public final  class SpeedButtonClickListener implements ViewClickHelper.ClickTarget.ClickListener{
  public final  HomeFragment fragment;


  public void spinB() {
    for (int i = 0; i < 69; i++) {
    }
  }


  public void spinC() {
    for (int i = 0; i < 77; i++) {
    }
  }

  public void spinA() {
    for (int i = 0; i < 91; i++) {
    }
  }


  public SpeedButtonClickListener( HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }


  public void spinD() {
    for (int i = 0; i < 75; i++) {
    }
  }

  @Override
  public final void onClick( android.view.View view) {
    HomeFragment.dispatchSpeedButtonClick(this.fragment, view);
  }
}
