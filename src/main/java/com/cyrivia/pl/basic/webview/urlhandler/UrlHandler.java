/*
 * Contract for WebView link interceptors: one method tests whether a URL is claimed, and the other
 * acts on it and returns whether it was consumed.
 */
package com.cyrivia.pl.basic.webview.urlhandler;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/**
 * @Description webview 外链跳转处理
 */
public interface UrlHandler {
    boolean shouldInterceptor(WebView webview, String url);
    boolean handleOverrideUrlLoading(Activity activity, WebView webView, String url);
}
