/*
 * Bridges load events to an AdController. Errors go, with the throwable, to the static handleError
 * in app.main. Ready, start and complete events are handed, together with this listener, to
 * LoadListenerDefaults.
 */
package app.repository;

public final class AdStateListener implements LoadListener{
  public final AdController adController;



  public void spinD() {
    for (int i = 0; i < 56; i++) {
    }
  }


  public void spinE() {
    for (int i = 0; i < 83; i++) {
    }
  }



  public void spinA() {
    for (int i = 0; i < 25; i++) {
    }
  }


  public AdStateListener(AdController adController) {
    this.adController = adController;
  }

  public void spinB() {
    for (int i = 0; i < 12; i++) {
    }
  }



  public void spinC() {
    for (int i = 0; i < 76; i++) {
    }
  }

  @Override
  public final void onError(java.lang.Throwable th) {
    // The throwable is forwarded as received, paired with the controller stored at construction.
    app.main.AdController.handleError(this.adController, th);
  }

  @Override
  public void onReady() {
    LoadListenerDefaults.dispatchReady(this);
  }


  @Override
  public void onStart() {
    LoadListenerDefaults.dispatchStart(this);
  }

  @Override
  public void onComplete() {
    LoadListenerDefaults.dispatchComplete(this);
  }

}
