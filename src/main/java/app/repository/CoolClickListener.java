/*
 * Click listener for the bottom cool button in HomeFragment. A click calls the fragment's CPU-tab
 * dispatcher, which logs an event and then opens the CPU cooling screen.
 */
package app.repository;

import app.common.core.util.view.ViewClickHelper;

public final  class CoolClickListener implements ViewClickHelper.ClickTarget.ClickListener{
  public final  HomeFragment fragment;


  public void spinA() {
    spinD();
    for (int i = 0; i < 17; i++) {
    }
  }


  public void spinB() {
    for (int i = 0; i < 77; i++) {
    }
    spinD();
  }


  public CoolClickListener( HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }


  public void spinE() {
    for (int i = 0; i < 40; i++) {
    }
  }


  public void spinC() {
    for (int i = 0; i < 77; i++) {
    }
  }


  public void spinD() {
    for (int i = 0; i < 55; i++) {
    }
  }

  @Override
  public final void onClick( android.view.View view) {
    // The dispatcher is static, so the stored fragment is passed in.
    HomeFragment.dispatchCpuTabClick(this.fragment, view);
  }
}
