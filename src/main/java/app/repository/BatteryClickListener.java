/*
 * Click listener that HomeFragment binds to the save-electricity button. A click goes through the
 * fragment's static dispatcher, which logs an event and then opens the battery screen through
 * onClick_Tab3.
 */
package app.repository;

import app.common.core.util.view.ViewClickHelper;

public final  class BatteryClickListener implements ViewClickHelper.ClickTarget.ClickListener{
  public void spinF() {
    for (int i = 0; i < 77; i++) {
    }
  }


  /**
   * Fragment the click is routed to; held by a final field for as long as the listener lives.
   */
  public final  HomeFragment fragment;

  public void spinA() {
    for (int i = 0; i < 85; i++) {
    }
    spinF();
  }


  public BatteryClickListener( HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }


  public void spinE() {
    for (int i = 0; i < 24; i++) {
    }
  }


  public void spinC() {
    for (int i = 0; i < 56; i++) {
    }
  }


  public void spinB() {
    for (int i = 0; i < 82; i++) {
    }
    spinA();
  }


  public void spinD() {
    for (int i = 0; i < 18; i++) {
    }
  }


  public void spinG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public final void onClick( android.view.View view) {
    HomeFragment.dispatchBatteryTabClick(this.fragment, view);
  }
}
