/*
 * Command registered as /close that finishes the Activity it is given; it ignores the args string
 * and never answers through the callback.
 */
package com.cyrivia.pl.basic.webview.cammands;

import android.app.Activity;
import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;

/**
 * @Description 关闭当前页面
 */
public class CloseCommand implements ICommand {
    @Override
    public String name() {
        return "/close";
    }

    @Override
    public void execute(Context context, String args, CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        // A context that is not an Activity makes the command do nothing, and unlike
        // NavigationCommand it does not fall back to the current Activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();
        }
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public int level() {
        return CommandLevel.BASE;
    }
}
