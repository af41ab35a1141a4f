/*
 * Shows one web page in an NSWebView that fills the activity, with this activity as the view's
 * callback. Links the page opens go to UrlHandlerManager first, and commands from the page run
 * through CommandDispatcher at the BASE level.
 */
package com.cyrivia.pl.basic.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrivia.pl.basic.common.components.activity.BaseUiActivity;
import com.cyrivia.pl.basic.webview.urlhandler.UrlHandlerManager;
import com.eldaza.chezhubang.android.base.remotewebview.NSWebView;
import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.utils.WebConstants;
import com.tencent.smtt.sdk.WebView;

/**
 * 网页容器，路由 newlink://basic/web?url=网址：加载 url；页面的命令交给 CommandDispatcher，
 * 其他应用的链接（支付宝、微信支付）交给 UrlHandlerManager
 */
public class WebViewActivity extends BaseUiActivity implements WebViewCallBack {

    private NSWebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new NSWebView(this);
        setContentView(mWebView);
        // Registered before loading, so the first page's navigations and commands already reach
        // this activity.
        mWebView.registerWebViewCallBack(this);
        Uri data = getIntent().getData();
        // Missing intent data or an empty url leaves the view blank, because nothing is loaded.
        String url = data == null ? null : data.getQueryParameter(WebConstants.INTENT_TAG_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the activity's own teardown.
        mWebView.destroy();
        super.onDestroy();
    }

    /**
     * Page load events and errors need no handling here.
     */
    @Override
    public void pageFinished(String url) {
    }

    @Override
    public void pageStarted(String url) {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onLoadResource(WebView view, String url) {
    }

    @Override
    public boolean overrideUrlLoading(WebView view, String url) {
        return UrlHandlerManager.handleUrl(this, view, url);
    }

    /**
     * The page calls in on the JS bridge's thread; commands run on the UI thread, as dialogs and finish() need.
     */
    @Override
    public void exec(Context context, int level, String command, String params, WebView webView) {
        // The dispatcher gets the context passed in, not this activity, and null as its last
        // argument.
        runOnUiThread(() -> CommandDispatcher.getInstance().dispatch(context, level, command, params, webView, null));
    }

    @Override
    public int getCommandLevel() {
        return CommandLevel.BASE;
    }
}
