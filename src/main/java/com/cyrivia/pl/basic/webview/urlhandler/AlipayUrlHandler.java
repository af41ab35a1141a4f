/*
 * Intercepts payment-app scheme URLs in the WebView and hands them to the system as an ACTION_VIEW
 * intent so an installed app can open them. If no app accepts the intent, a dialog offers to open
 * an install page in the browser. The URL is reported as handled in both cases.
 */
package com.cyrivia.pl.basic.webview.urlhandler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;

/**
 * @Description 支付宝支付
 */
public class AlipayUrlHandler implements UrlHandler {
    private static final String ALI_PAY = "alipay";
    private static final String ALI_PAYS = "alipays:";

    @Override
    public boolean shouldInterceptor(WebView webview, String url) {
        // A plain case-sensitive prefix test, so a page URL starting with https is never claimed
        // here.
        return url.startsWith(ALI_PAY) || url.startsWith(ALI_PAYS);
    }

    @Override
    public boolean handleOverrideUrlLoading(final Activity activity, WebView webView, String url) {
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // scheme, and that sends control to the dialog below.
            Intent aliAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(aliAppIntent);
        } catch (Exception e) {
            new AlertDialog.Builder(activity)
                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                            activity.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                        }
                    }).setNegativeButton("取消", null).show();
        }
        // True is returned on both paths, so UrlHandlerManager reports the URL as handled even
        // when only the dialog was shown.
        return true;
    }
}
