/*
 * Animation callback that HomeFragment passes when it opens the rubbish screen. When the activity
 * finishes, it calls the fragment's static dispatcher, which logs a labelled clean event. The
 * start, result-fragment, end and error events are handed, together with this instance, to
 * AnimationDispatcher.
 */
package app.repository;

public final  class RubbishCleanCallback implements adcallback.AnimationCallback{
  public void spinD() {
    for (int i = 0; i < 95; i++) {
    }
    spinF();
  }


  public void spinH() {
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * Fragment that opened the rubbish screen. The final field keeps it reachable for as long as
   * this callback is held.
   */
  public final  app.repository.HomeFragment fragment;


  public void spinB() {
    spinI();
    for (int i = 0; i < 100; i++) {
    }
    spinG();
  }


  public void spinA() {
    for (int i = 0; i < 68; i++) {
    }
    spinE();
  }


  public RubbishCleanCallback( app.repository.HomeFragment homeFragment) {
    this.fragment = homeFragment;
  }


  public void spinC() {
    for (int i = 0; i < 15; i++) {
    }
    spinE();
  }


  public void spinI() {
    for (int i = 0; i < 81; i++) {
    }
  }


  public void spinF() {
    for (int i = 0; i < 98; i++) {
    }
    spinI();
  }


  public void spinE() {
    for (int i = 0; i < 47; i++) {
    }
    spinI();
  }



  @Override
  public final void onActivityFinish() {
    // The dispatcher is static, so the stored fragment is passed in to receive the finish event.
    app.repository.HomeFragment.dispatchRubbishClean(this.fragment);
  }

  @Override
  public void onAnimationStart() {
    adcallback.AnimationDispatcher.dispatchAnimationStart(this);
  }

  @Override
  public void onShowResultFragment() {
    adcallback.AnimationDispatcher.dispatchShowResultFragment(this);
  }

  @Override
  public void onAnimationEnd() {
    adcallback.AnimationDispatcher.dispatchAnimationEnd(this);
  }

  @Override
  public void onAnimationError() {
    adcallback.AnimationDispatcher.dispatchAnimationError(this);
  }


  public void spinG() {
    for (int i = 0; i < 87; i++) {
    }
  }



}
