/*
 * Abstract base whose callbacks all default to doing nothing, so a subclass overrides only the
 * page events it needs.
 */
package webview;

/**
 * Description 网页的生命周期
 */
public abstract class WebViewListener {
  public void onPageStarted(String url) {
  }

  public void onProgress(int progress) {
  }

  public void onPageFinished(String url) {
  }

  /**
   * @param errorCode 注意：含义有别，可能是HTTP code，也可能是具体的错误定义
   */
  public void onReceivedError(String url, int errorCode, String desc) {
  }

  public void onConsoleMessage(String msg) {}
}
