/*
 * Extends a_2 to pass page load progress and console messages to an optional WebViewListener,
 * calling the superclass handler before the listener each time. Both call sites check for a null
 * listener.
 */
package webview;

import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import com.bytedance.sdk.dp.core.web.a_2;

/**
 * Description 收集网页的 console 打印
 */
public class WebChromeAdapter extends a_2 {
  private WebViewListener listener;

  public WebChromeAdapter(WebViewListener listener) {
    this.listener = listener;
  }

  @Override
  public void onProgressChanged(WebView webView, int progress) {
    super.onProgressChanged(webView, progress);

    if (listener != null) {
      listener.onProgress(progress);
    }
  }

  @Override
  public void onConsoleMessage(String msg, int line, String sourceID) {
    super.onConsoleMessage(msg, line, sourceID);

    if (listener != null) {
      listener.onConsoleMessage(msg);
    }
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

    if (consoleMessage != null) {
      // Routes the ConsoleMessage callback through the three-argument overload, so the superclass
      // and the listener see the message there. Returning false reports the message as not
      // handled, so WebView may still log it itself.
      onConsoleMessage(consoleMessage.message(), consoleMessage.lineNumber(),
              consoleMessage.sourceId());
      return false;
    }

    return super.onConsoleMessage(consoleMessage);
  }

}
