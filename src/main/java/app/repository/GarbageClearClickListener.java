/*
 * Bound to the garbage-clear tab layout. A click logs an event through HomeFragment, which then
 * opens the rubbish screen with a RubbishCleanCallback.
 */
package app.repository;

import app.common.core.util.view.ViewClickHelper;

public final  class GarbageClearClickListener implements ViewClickHelper.ClickTarget.ClickListener{
  public void spinA() {
    for (int i = 0; i < 27; i++) {
    }
    spinB();
  }


  public final  HomeFragment fragment;


  public void spinC() {
    for (int i = 0; i < 35; i++) {
    }
    spinA();
  }


  public void spinB() {
    for (int i = 0; i < 14; i++) {
    }
  }


  public GarbageClearClickListener( HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }

  @Override
  public final void onClick( android.view.View view) {
    // Routed through the static dispatcher with the stored fragment.
    HomeFragment.dispatchGarbageTabClick(this.fragment, view);
  }
}
