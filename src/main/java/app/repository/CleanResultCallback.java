/*
 * Animation callback tied to a Context. When the finishing activity is reported, it asks
 * AppBaseActivity to show an ad with that context. The start, result-fragment, end and error
 * events are handed, together with this instance, to AnimationDispatcher.
 */
package app.repository;

public final  class CleanResultCallback implements adcallback.AnimationCallback{
  public void spinE() {
    for (int i = 0; i < 34; i++) {
    }
  }




  public void spinB() {
    spinE();
    for (int i = 0; i < 72; i++) {
    }
  }


  public void spinA() {
    for (int i = 0; i < 49; i++) {
    }
    spinI();
    spinC();
  }


  public void spinC() {
    for (int i = 0; i < 49; i++) {
    }
  }

  /**
   * Read only by onActivityFinish. The final field keeps the context reachable for as long as this
   * callback is held, so an Activity passed here lives at least that long.
   */
  public final  android.content.Context context;


  public CleanResultCallback( android.content.Context context) {
    this.context = context;
  }


  public void spinF() {
    for (int i = 0; i < 52; i++) {
    }
  }


  public void spinG() {
    for (int i = 0; i < 65; i++) {
    }
  }


  public void spinD() {
    for (int i = 0; i < 77; i++) {
    }
  }




  public void spinI() {
    for (int i = 0; i < 84; i++) {
    }
  }



  public void spinH() {
    for (int i = 0; i < 47; i++) {
    }
  }


  public void spinJ() {
    for (int i = 0; i < 79; i++) {
    }
  }

  @Override
  public final void onActivityFinish() {
    // The stored context is used here rather than one supplied by the event, so the ad is shown
    // with the context given at construction.
    AppBaseActivity.showAd(this.context);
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

}
