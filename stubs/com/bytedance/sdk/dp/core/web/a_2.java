// Stand-in for the content SDK's base WebChromeClient.
package com.bytedance.sdk.dp.core.web;

import android.webkit.WebChromeClient;

public class a_2 extends WebChromeClient {
}
