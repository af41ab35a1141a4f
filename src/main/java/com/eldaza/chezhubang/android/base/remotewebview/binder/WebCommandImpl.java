/*
 * Serves the receiving side of cross-process command calls: each executeCommand arriving through
 * the IWebCommandInterface stub runs the named command in this process via CommandExecutor, and
 * each response the command reports is sent back to the caller over its IWebCommandCallback.
 */
package com.eldaza.chezhubang.android.base.remotewebview.binder;

import android.content.Context;
import android.os.RemoteException;

import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandCallback;
import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandInterface;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandExecutor;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

public class WebCommandImpl  extends IWebCommandInterface.Stub {
	/**
	 * Context handed to every command this binder runs; fixed at construction.
	 */
	private Context context;

	public WebCommandImpl(Context context) {
		this.context = context;
	}
	@Override
	public void executeCommand(int level, String commandName, final String params, final IWebCommandCallback callback) throws RemoteException {
		// If no command is registered here under this level and name, CommandExecutor does nothing
		// and the caller's callback is never invoked.
		CommandExecutor.execute(this.context, level, commandName, params, new CmdExecuteResponseCallBack() {
			@Override
			public void onResponse(String nextCommandName, String result) {
				try {
					callback.onCommandResponse(nextCommandName, result);
				} catch (RemoteException e) {
					LogUtils.e(e.getMessage());
				}
			}
		});
	}
}
