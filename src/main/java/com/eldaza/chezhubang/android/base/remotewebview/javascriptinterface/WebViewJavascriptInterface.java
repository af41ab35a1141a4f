/*
 * Exposes invoke to page JavaScript and passes each call, with the WebView's context, to whichever
 * JavascriptCommand has been set.
 */
package com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.tencent.smtt.sdk.WebView;

/**
 * Js调用原生的接口定义类
 */
public class WebViewJavascriptInterface {

	protected WebView mWebView;

	public WebViewJavascriptInterface(WebView webView) {
		mWebView = webView;
	}

	/**
	 * Until a handler is set, invoke calls are ignored.
	 */
	private JavascriptCommand javascriptCommand;

	/**
	 * The annotation is what makes invoke reachable from page scripts.
	 */
	@JavascriptInterface
	public void invoke(String commandName, String params) {
		try {
			if (javascriptCommand != null) {
				javascriptCommand.exec(mWebView.getContext(), commandName, params);
			}
		} catch (Exception e) {
			// Any exception from the handler is logged and swallowed, so it never propagates back
			// into the script call.
			LogUtils.e(e.getMessage());
		}
	}

	/**
	 * Js命令解析分发回调接口
	 */
	public interface JavascriptCommand {
		void exec(Context context, String commandName, String params);
	}

	public void setJavascriptCommand(JavascriptCommand javascriptCommand) {
		this.javascriptCommand = javascriptCommand;
	}


}
