/*
 * Looks up the command registered under a level and name in this process's CommandsManager and
 * runs it with the given params and callback; for an unregistered pair nothing runs and the
 * callback is never called.
 */
package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;

public class CommandExecutor {
	public static void execute(Context context, int level, String commandName, String params,CmdExecuteResponseCallBack cmdExecuteResponseCallBack){
		ICommand command = CommandsManager.getInstance().getCommand(level, commandName);
		if(command != null){
			command.execute(context, params, cmdExecuteResponseCallBack);
		}
	}
}
