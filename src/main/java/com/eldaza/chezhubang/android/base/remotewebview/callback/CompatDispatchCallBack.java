/*
 * Receives the next-command name and result; CommandDispatcher invokes it on the main thread.
 */
package com.eldaza.chezhubang.android.base.remotewebview.callback;

public interface CompatDispatchCallBack {
	void onResponse(String nextCommandName,String result);
}
