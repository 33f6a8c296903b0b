/*
 * Relays video-ad events to a wrapped listener of the same interface. Each incoming method first
 * logs through the inherited AdLogger helpers. It then gives ThreadUtils.post a task, and only
 * that task calls the matching private notify method, which invokes callback. The AdLogger
 * constructor has already logged loading() before callback is assigned.
 */
package adcallback;

import app.ads4.AdCallbacks;

import adsupport.ThreadUtils;

import java.text.MessageFormat;

public class AdEventForwarder extends AdLogger implements AdCallbacks.VideoListener {
  /**
   * The field is read when each posted task runs, not when the event arrives, so reassigning it
   * redirects events still waiting; it must be non-null by then.
   */
  public AdCallbacks.VideoListener callback;

  private void notifyReady() {
    callback.onVideoPlayed();
  }

  private void notifyLoaded() {
    callback.onLoaded();
  }

  private void notifyAdClicked() {
    callback.onAdClicked();
  }

  private void notifyAdSkip() {
    callback.onAdSkip();
  }

  private void notifyAdShow() {
    callback.onAdShow();
  }

  private void notifyAdDismiss() {
    callback.onAdDismiss();
  }

  private void notifyError(int code, String message) {
    callback.onError(code, message);
  }

  public AdEventForwarder(String tag, String unitId, AdCallbacks.VideoListener callback) {
    super(tag, unitId);
    this.callback = callback;
  }

  @Override
  public void onVideoPlayed() {
    logInfo("onReady()");
    ThreadUtils.post(this::notifyReady);
  }

  @Override
  public void onLoaded() {
    logInfo("onLoaded()");
    ThreadUtils.post(this::notifyLoaded);
  }

  @Override
  public void onAdClicked() {
    logInfo("onAdClicked()");
    ThreadUtils.post(this::notifyAdClicked);
  }

  @Override
  public void onAdSkip() {
    logInfo("onAdSkip()");
    ThreadUtils.post(this::notifyAdSkip);
  }

  @Override
  public void onAdShow() {
    logInfo("onAdShow()");
    ThreadUtils.post(this::notifyAdShow);
  }

  @Override
  public void onAdDismiss() {
    logInfo("onAdDismiss()");
    ThreadUtils.post(this::notifyAdDismiss);
  }

  @Override
  public void onError(int code, String reason) {
    // The 0 pattern prints the code without grouping separators, so 10001 logs as 10001 rather
    // than 10,001.
    logError(MessageFormat.format("onError({0,number,0}, {1})", code, reason));
    ThreadUtils.post(() -> notifyError(code, reason));
  }
}
