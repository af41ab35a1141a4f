/*
 * Sets itself up with JavaScript on, a CzbWebViewClient and a JavaScript bridge object, so it is
 * ready to load pages before a host is known. A host can attach later through
 * registerWebViewCallBack, which sets both the field the bridge reads and the client's callback.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.content.Context;
import android.util.AttributeSet;

import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.eldaza.chezhubang.android.base.remotewebview.webviewclient.CzbWebViewClient;
import com.tencent.smtt.sdk.WebView;

/**
 * 应用的 X5 WebView：页面经 JS 对象 {@link #JS_INTERFACE_NAME} 的 invoke(命令名, 参数) 调用原生命令，
 * 命令交给宿主的 {@link WebViewCallBack#exec}；结果经 {@link #handleCallback} 交给页面的 {@link #JS_CALLBACK}(json)，
 * json 中的 callbackName 即页面请求时给的 callback
 */
public class NSWebView extends WebView {

    public static final String JS_INTERFACE_NAME = "webview";
    public static final String JS_CALLBACK = "nativeCallback";

    private final CzbWebViewClient mWebViewClient;
    private WebViewCallBack mWebViewCallBack;

    public NSWebView(Context context) {
        this(context, null);
    }

    public NSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // The client gets this view and no callback at first; registerWebViewCallBack supplies one
        // later.
        mWebViewClient = new CzbWebViewClient(this, null);
        setWebViewClient(mWebViewClient);
        WebViewJavascriptInterface javascriptInterface = new WebViewJavascriptInterface(this);
        // The field is read on each command, so commands arriving before a host registers are
        // dropped, and this view is passed on so the host can answer through handleCallback.
        javascriptInterface.setJavascriptCommand((ctx, commandName, params) -> {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.exec(ctx, mWebViewCallBack.getCommandLevel(), commandName, params, this);
            }
        });
        // Pages reach the bridge as the global object named by JS_INTERFACE_NAME.
        addJavascriptInterface(javascriptInterface, JS_INTERFACE_NAME);
    }

    /**
     * The host gets the page's commands and its page events and links.
     */
    public void registerWebViewCallBack(WebViewCallBack webViewCallBack) {
        mWebViewCallBack = webViewCallBack;
        mWebViewClient.setWebViewCallBack(webViewCallBack);
    }

    public void handleCallback(String json) {
        // The JSON goes into the script unchanged: {"a":1} runs nativeCallback({"a":1}); the
        // script's return value is ignored.
        evaluateJavascript(JS_CALLBACK + "(" + json + ")", null);
    }
}
