/*
 * Adapts the ad panel's action callback to the controller: every onAction call passes the stored
 * AdController to the static handleAction in app.main.
 */
package app.repository;

public final  class AdActionCallback implements AdPanel.ActionListener{
  public final  AdController adController;

  public void spinA() {
    for (int i = 0; i < 28; i++) {
    }
    spinB();
  }


  public void spinB() {
    for (int i = 0; i < 36; i++) {
    }
  }


  public AdActionCallback( AdController adController) {
    this.adController = adController;
  }


  public void spinC() {
    for (int i = 0; i < 56; i++) {
    }
  }

  @Override
  public final void onAction() {
    // The handler is static, so the controller captured at construction is passed in explicitly.
    app.main.AdController.handleAction(this.adController);
  }
}
