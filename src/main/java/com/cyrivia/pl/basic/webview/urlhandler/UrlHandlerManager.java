/*
 * Static dispatcher that offers a WebView URL to a fixed list of two handlers and returns the
 * answer of the first handler that claims it.
 */
package com.cyrivia.pl.basic.webview.urlhandler;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Arrays;
import java.util.List;

public class UrlHandlerManager {
    private static final List<UrlHandler> URL_HANDLER = Arrays.asList(new AlipayUrlHandler(), new WxPayUrlHandler());

    public static boolean handleUrl(Activity activity, WebView webView, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Handlers are tried in list order, and only the first one that claims the URL runs. Its
        // result is returned directly, and false is returned when none claims the URL.
        for (UrlHandler handler : URL_HANDLER) {
            if (handler.shouldInterceptor(webView, url)) {
                return handler.handleOverrideUrlLoading(activity, webView, url);
            }
        }
        return false;
    }
}
