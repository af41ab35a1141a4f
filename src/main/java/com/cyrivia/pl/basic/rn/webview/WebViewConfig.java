/*
 * Callback contract for applying settings to a WebView, where implementers change the given view
 * directly.
 */
package com.cyrivia.pl.basic.rn.webview;

import android.webkit.WebView;

public interface WebViewConfig {
    void configWebView(WebView webView);
}
