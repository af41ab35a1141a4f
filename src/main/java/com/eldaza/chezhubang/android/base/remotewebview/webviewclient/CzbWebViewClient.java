package com.eldaza.chezhubang.android.base.remotewebview.webviewclient;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

public class CzbWebViewClient extends WebViewClient {

    /**
     * The WebView this client serves; its current URL drives the same-page check, and its Context
     * launches the external activities.
     */
    private WebView webView;
    public static final String INTENT_SCHEME = "intent://";
    /**
     * Prefix of bundled asset pages; only a finished page whose URL starts with it sets isReady.
     */
    public static final String CONTENT_SCHEME = "file:///android_asset/";
    public static final String SCHEME_SMS = "sms:";
    /**
     * Extra request headers from setHeaders; while non-empty, any URL not claimed by an earlier
     * check is reloaded with them instead of being left to the engine.
     */
    private Map<String, String> mHeaders;
    private WebViewCallBack webViewCallBack;
    /**
     * Set only to true, in onPageFinished; nothing in this class resets it.
     */
    boolean isReady;

    public CzbWebViewClient(WebView webView, WebViewCallBack webViewCallBack) {
        this.webViewCallBack = webViewCallBack;
        this.webView = webView;
    }

    public void setWebViewCallBack(WebViewCallBack webViewCallBack) {
        this.webViewCallBack = webViewCallBack;
    }

    public boolean isReady() {
        return isReady;
    }

    /**
     * Returning null lets the engine fetch every resource itself; the request-object overload
     * below also ends here.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return null;

    }

    /**
     * Checks run in order and the first match wins. Example: "tel:123" is not the current URL, so
     * handleLinked opens the dialer and the method returns true, leaving the WebView on its page.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        LogUtils.e("shouldOverrideUrlLoading url: " + url);
        // A navigation to the URL already shown skips every other check, including the header
        // reload, and goes straight to the engine.
        if (TextUtils.equals(webView.getUrl(), url)) {
            return super.shouldOverrideUrlLoading(view, request);
        } else if (handleLinked(url)) {
            return true;
        } else if (url.startsWith(INTENT_SCHEME)) {
            handleIntentUrl(url);
            LogUtils.d("intent url ");
            return true;
        } else if (webViewCallBack != null && webViewCallBack.overrideUrlLoading(view, url)) {
            return true;
        } else if (mHeaders != null && !mHeaders.isEmpty()) {
            // Loading the URL here with the headers and returning true stops the engine from
            // making its own load without them.
            view.loadUrl(url, mHeaders);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * String overload; it applies the same checks in the same order as the request overload above.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtils.e("shouldOverrideUrlLoading url: " + url);
        if (TextUtils.equals(webView.getUrl(), url)) {
            return super.shouldOverrideUrlLoading(view, url);
        } else if (handleLinked(url)) {
            return true;
        } else if (url.startsWith(INTENT_SCHEME)) {
            handleIntentUrl(url);
            LogUtils.d("intent url ");
            return true;
        } else if (webViewCallBack != null && webViewCallBack.overrideUrlLoading(view, url)) {
            return true;
        } else if (mHeaders != null && !mHeaders.isEmpty()) {
            view.loadUrl(url, mHeaders);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * 处理 intent:// 链接,尝试启动可响应的页面
     */
    private void handleIntentUrl(String url) {
        try {
            if (!TextUtils.isEmpty(url) && url.startsWith(INTENT_SCHEME)) {
                lookup(url);
            }
        } catch (Throwable e) {
            LogUtils.e(e.getMessage());
        }
    }


    /**
     * Launches the intent only when the WebView's Context is an Activity and some activity
     * resolves it, otherwise returns false; handleIntentUrl does not look at the result.
     */
    private boolean lookup(String url) {
        try {
            if (webView.getContext() instanceof Activity) {
                Activity activity = (Activity) webView.getContext();
                PackageManager packageManager = activity.getPackageManager();
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                // Adding BROWSABLE and clearing the component and selector limits the parsed
                // intent to activities that accept browser links, rather than a specific component
                // named in the link.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // startActivity implicitly adds CATEGORY_DEFAULT, so resolving with
                // MATCH_DEFAULT_ONLY checks the same set of activities it will search.
                if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    activity.startActivity(intent);
                    return true;
                }
            }
        } catch (Throwable e) {
            LogUtils.e(e.getMessage());
        }
        return false;
    }

    /**
     * Returns true for any matching prefix even when no app can open the link, so such URLs never
     * reach the WebView.
     */
    private boolean handleLinked(String url) {
        String tel = "tel:";
        String sms = "sms:";
        String mail = "mailto:";
        // Only map links with this exact prefix match; a plain "geo:12,34" link falls through to
        // the later checks.
        String pos = "geo:0,0?q=";
        if (url.startsWith(tel) || url.startsWith(sms) || url.startsWith(mail) || url.startsWith(pos)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                webView.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                LogUtils.e(e.getMessage().toString());
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        LogUtils.e("onPageFinished url:" + url);
        if (!TextUtils.isEmpty(url) && url.startsWith(CONTENT_SCHEME)) {
            isReady = true;
        }

        if (webViewCallBack != null) {
            webViewCallBack.pageFinished(url);
        }

    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        LogUtils.e("onPageStarted url: " + url);
        if (webViewCallBack != null) {
            webViewCallBack.pageStarted(url);
        }
    }

    @Override
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        super.onScaleChanged(webView, oldScale, newScale);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        return shouldInterceptRequest(webView, request.getUrl().toString());
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Older error callback with no frame information, so every error it reports reaches
        // onError.
        super.onReceivedError(webView, errorCode, description, failingUrl);
        LogUtils.e("webview error" + errorCode + " + " + description);
        if (webViewCallBack != null) {
            webViewCallBack.onError();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failed subresources such as a missing image are ignored; only a failed main document
        // reports onError.
        if (request.isForMainFrame()) {
            if (webViewCallBack != null) {
                webViewCallBack.onError();
            }
        }
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        if (webViewCallBack != null) {
            webViewCallBack.onLoadResource(webView, url);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every certificate error cancels the request without prompting the user, so such pages do
        // not load.
        handler.cancel();
    }

    /**
     * Stores the given map reference; a null or empty map switches off the header reload in
     * shouldOverrideUrlLoading.
     */
    public void setHeaders(Map<String, String> headers) {
        this.mHeaders = headers;
    }
}
