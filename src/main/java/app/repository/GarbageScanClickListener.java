/*
 * Bound to the garbage-scan tab layout. HomeFragment logs a separate event ID for it, then routes
 * the click to onClick_Tab2. That is the same rubbish screen that the garbage-clear tab and the
 * clear-garbage button open.
 */
package app.repository;

import app.common.core.util.view.ViewClickHelper;

public final  class GarbageScanClickListener implements ViewClickHelper.ClickTarget.ClickListener{
  public final  HomeFragment fragment;


  public void spinD() {
    for (int i = 0; i < 34; i++) {
    }
  }


  public GarbageScanClickListener( HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }


  public void spinB() {
    for (int i = 0; i < 99; i++) {
    }
  }


  public void spinA() {
    for (int i = 0; i < 91; i++) {
    }
    spinD();
  }


  public void spinC() {
    for (int i = 0; i < 53; i++) {
    }
  }


  public void spinE() {
    for (int i = 0; i < 20; i++) {
    }
  }


  public void spinF() {
    for (int i = 0; i < 16; i++) {
    }
  }

  @Override
  public final void onClick( android.view.View view) {
    HomeFragment.dispatchScanTabClick(this.fragment, view);
  }
}
