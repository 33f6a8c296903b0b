/*
 * Relays splash-listener events to a wrapped SplashListener. Each override logs through the
 * inherited AdLogger, then gives ThreadUtils.post a task that calls the private notify method,
 * which forwards to callback. The lambdas capture the view, code and reason at the moment the
 * event arrives.
 */
package adcallback;

import android.view.View;

import app.ads4.AdCallbacks;

import adsupport.ThreadUtils;

import java.text.MessageFormat;

public class ExpressAdEventForwarder extends AdLogger implements AdCallbacks.SplashListener {
  /**
   * This field is dereferenced only inside posted tasks, so it must be non-null when each task
   * runs.
   */
  public AdCallbacks.SplashListener callback;

  private void notifyLoaded(View view) {
    callback.onViewReady(view);
  }

  private void notifyError(int code, String reason) {
    callback.onError(code, reason);
  }

  private void notifyAdShow() {
    callback.onAdShow();
  }

  private void notifyClick() {
    callback.onClick();
  }

  private void notifyClosed() {
    callback.onDismiss();
  }

  public ExpressAdEventForwarder(String tag, String unitId, AdCallbacks.SplashListener callback) {
    super(tag, unitId);
    this.callback = callback;
  }

  @Override
  public void onViewReady(View view) {
    // MessageFormat writes the view using its toString text, or null when no view is passed.
    logInfo(MessageFormat.format("onLoaded({0})", view));
    ThreadUtils.post(() -> notifyLoaded(view));
  }

  @Override
  public void onError(int code, String reason) {
    logError(MessageFormat.format("onError({0,number,0}, {1})", code, reason));
    ThreadUtils.post(() -> notifyError(code, reason));
  }

  @Override
  public void onAdShow() {
    logInfo("onAdShow()");
    ThreadUtils.post(this::notifyAdShow);
  }

  @Override
  public void onClick() {
    logInfo("onClick()");
    ThreadUtils.post(this::notifyClick);
  }

  @Override
  public void onDismiss() {
    logInfo("onClosed()");
    ThreadUtils.post(this::notifyClosed);
  }
}
