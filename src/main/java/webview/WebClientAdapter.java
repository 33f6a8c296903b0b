/*
 * Extends b_2 to report page start, page finish and load errors to an optional WebViewListener,
 * calling the superclass first except in the SSL case. Every error path ends in the same listener
 * method, whose code may be a WebView error code, an HTTP status or an SslError constant.
 */
package webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.dp.core.web.b_2;

/**
 * Description 收集网页生命周期上发生的事件
 */
public class WebClientAdapter extends b_2 {
  private WebViewListener listener;

  public WebClientAdapter(WebViewListener listener) {
    this.listener = listener;
  }

  @Override
  public void onPageFinished(WebView webView, String url) {

    super.onPageFinished(webView, url);

    if (listener != null)
      listener.onPageFinished(url);
  }

  @Override
  public void onPageStarted(WebView webView, String url, Bitmap bit) {

    super.onPageStarted(webView, url, bit);

    if (listener != null)
      listener.onPageStarted(url);
  }

  @Override
  public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {

    super.onReceivedError(webView, errorCode, description, failingUrl);

    if (listener != null)
      listener.onReceivedError(failingUrl, errorCode, description);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public void onReceivedHttpError(WebView webView, WebResourceRequest reqMeta, WebResourceResponse errMeta) {
    super.onReceivedHttpError(webView, reqMeta, errMeta);

    if (listener != null) {
      // A 404 response, for example, reaches the listener as the request URL, 404 and the
      // response's reason phrase.
      listener.onReceivedError(reqMeta.getUrl().toString(), errMeta.getStatusCode(), errMeta.getReasonPhrase());
    }
  }

  @Override
  public void onReceivedSslError(WebView webView, SslErrorHandler reqMeta, SslError errMeta) {
    // 注意这里，如果是 HTTPS 的 SSL 证书验证不过，客户端走此函数处理
    if (listener != null) {
      // The listener is told before the superclass runs; the code is SslError's primary error, and
      // the description is the whole SslError text.
      listener.onReceivedError(errMeta.getUrl(), errMeta.getPrimaryError(), errMeta.toString());
    }

    super.onReceivedSslError(webView, reqMeta, errMeta);
  }

  /**
   * api 23 开始，底层类通过调用此接口传递错误
   */
  @RequiresApi(api = Build.VERSION_CODES.M)
  @Override
  public void onReceivedError(WebView webView, WebResourceRequest reqMeta, WebResourceError errMeta) {
    try {
      // Converts the error to the legacy overload of this class, which calls the superclass's
      // legacy handler and then the listener. If the conversion throws, only the superclass's new
      // handler runs and the listener is not notified.
      onReceivedError(webView, errMeta.getErrorCode(), String.valueOf(errMeta.getDescription()),
              reqMeta.getUrl().toString());
    } catch (Throwable ex) {
      // 回退到父类处理
      super.onReceivedError(webView, reqMeta, errMeta);
    }
  }
}
