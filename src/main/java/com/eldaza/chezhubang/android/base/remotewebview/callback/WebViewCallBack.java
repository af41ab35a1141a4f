/*
 * Hooks a WebView host implements: page start, finish and error events, resource loads, URL
 * override decisions, and running a command at the level getCommandLevel returns.
 */
package com.eldaza.chezhubang.android.base.remotewebview.callback;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

public interface WebViewCallBack {
	void pageFinished(String url);
	void pageStarted(String url);
	void onError();
	void onLoadResource(WebView view, String url);
	boolean overrideUrlLoading(WebView view, String url);
	void exec(Context context, int level, String command, String params, final WebView webView);
	int getCommandLevel();
}
