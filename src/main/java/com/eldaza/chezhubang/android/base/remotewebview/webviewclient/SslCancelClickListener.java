/*
 * Dialog button listener that answers a pending SSL error by cancelling it, so the WebView
 * abandons the request; the pressed button and the stored client are not consulted.
 */
package com.eldaza.chezhubang.android.base.remotewebview.webviewclient;

import android.content.DialogInterface;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

class SslCancelClickListener implements DialogInterface.OnClickListener {
    final CzbWebViewClient client;
    final SslErrorHandler handler;

    SslCancelClickListener(CzbWebViewClient client, SslErrorHandler handler) {
        this.client = client;
        this.handler = handler;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.handler.cancel();
    }
}
