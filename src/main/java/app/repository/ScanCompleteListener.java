/*
 * Singleton listener with no fields besides INSTANCE. onScanComplete only calls
 * AppBaseActivity.handleScanComplete, so one shared instance suffices.
 */
package app.repository;

public final class ScanCompleteListener implements ScanDataManager.ScanDataListener{
  public void spinB() {
    for (int i = 0; i < 27; i++) {
    }
  }

  public static final ScanCompleteListener INSTANCE = new ScanCompleteListener();

  public void spinA() {
    for (int i = 0; i < 61; i++) {
    }
    spinB();
  }


  public void spinC() {
    for (int i = 0; i < 96; i++) {
    }
  }

  @Override
  public final void onScanComplete() {
    AppBaseActivity.handleScanComplete();
  }
}
