/*
 * Callback a command uses to report a result string and a next-command name.
 */
package com.eldaza.chezhubang.android.base.remotewebview.callback;

/**
 * command命令执行结果回调
 */
public interface CmdExecuteResponseCallBack {
	void onResponse(String nextCommandName,String result);
}
