// Stand-in for the content SDK's base WebViewClient.
package com.bytedance.sdk.dp.core.web;

import android.webkit.WebViewClient;

public class b_2 extends WebViewClient {
}
