package com.cyrivia.pl.basic.webview.urlhandler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;

/**
 * @Description 微信支付（H5 支付跳转 weixin://wap/pay?...）
 */
public class WxPayUrlHandler implements UrlHandler {
    private static final String WEIXIN = "weixin://";

    @Override
    public boolean shouldInterceptor(WebView webview, String url) {
        return url.startsWith(WEIXIN);
    }

    @Override
    public boolean handleOverrideUrlLoading(Activity activity, WebView webView, String url) {
        // As with Alipay, a missing app shows a prompt, and the URL always counts as handled.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // Any exception from starting the activity, not only a missing app, ends in this
            // prompt.
            new AlertDialog.Builder(activity)
                    .setMessage("未检测到微信客户端，请安装后重试。")
                    .setPositiveButton("确定", null).show();
        }
        return true;
    }
}
