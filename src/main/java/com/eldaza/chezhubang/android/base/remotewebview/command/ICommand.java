/*
 * Contract for each command: level and name select it in CommandsManager, and execute reports its
 * result through the supplied callback.
 */
package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;

/**
 * 接口命令执行接口,扩展命令需要实现该接口
 */
public interface ICommand {
	boolean isInWebProcess();
	int level();
	void execute(Context context, String params, CmdExecuteResponseCallBack cmdExecuteResponseCallBack);
	String name();
}
