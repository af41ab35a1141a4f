package com.cyrivia.pl.basic.webview.cammands;

import android.app.Activity;
import android.content.Context;

import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import org.json.JSONObject;

/**
 * @Description 内部路由跳转和打开系统设置页
 */
public class LinkCommand implements ICommand {
    private static final String NEWLINK_URL = "newlink://";
    private static final String SETTING_APP = "settings://app";

    @Override
    public String name() {
        return "/openURL";
    }

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        // Parsing and dispatch are both posted to the main thread, so execute returns before
        // routing happens and any parse error is caught inside the posted block, not by the
        // caller.
        ThreadUtils.main(() -> {
            try {
                final JSONObject paramsJson = new JSONObject(params);
                String url = paramsJson.getString("url");
                if (url.startsWith(NEWLINK_URL)) {
                    Router.startUri(new UriRequest(context, url));
                } else if (url.startsWith(SETTING_APP)) {
                    // Settings are opened against the Activity the token stack manager reports as
                    // current, not the context passed to execute.
                    Activity activity = ActivityTokenStackManager.getInstance().getCurrentActivity();
                    PermissionUtils.startSystemSettingActivity(activity);
                }
            } catch (Exception e) {

            }
        });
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
