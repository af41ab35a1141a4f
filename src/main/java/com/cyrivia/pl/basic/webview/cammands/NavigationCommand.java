/*
 * Handles /startMapNavigation by showing a navigation choice dialog for a start and end coordinate
 * pair read from the JSON params. The dialog needs an Activity: the passed context is used when it
 * is one, otherwise the token stack manager's current Activity. With neither, nothing happens, and
 * no reply is ever sent through the callback.
 */
package com.cyrivia.pl.basic.webview.cammands;

import android.app.Activity;
import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.widgets.navigation.NavigationDialogHelper;
import com.cyrivia.pl.basic.webview.cammands.request.MapNavigation;

/**
 * @Description 打开地图导航选择弹窗
 */
public class NavigationCommand implements ICommand {
    @Override
    public String name() {
        return "/startMapNavigation";
    }

    @Override
    public void execute(Context                    context, String params,
                        CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = ActivityTokenStackManager.getInstance().getCurrentActivity();
        }

        if (activity != null) {
            // JsonUtils maps the params onto MapNavigation, and the four coordinates reach the
            // dialog helper in the order start latitude, start longitude, end latitude, end
            // longitude.
            MapNavigation mapNavigation = JsonUtils.fromJson(params, MapNavigation.class);
            // A new helper is built on each call and the command keeps no reference to it.
            NavigationDialogHelper dialogHelper = new NavigationDialogHelper();
            dialogHelper.showNavigationDialog(activity, mapNavigation.getStartLatitude(), mapNavigation.getStartLongitude(), mapNavigation.getEndLatitude(), mapNavigation.getEndLongitude());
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
