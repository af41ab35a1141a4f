/*
 * Handles /checkPermission by mapping a short permission key from the params to an Android
 * permission string and checking it through NSPermissions. It replies with a PermissionResponse
 * that carries the granted flag and a denied, granted or undetermined label. Unparseable params,
 * an empty key or an unknown key produce no reply.
 */
package com.cyrivia.pl.basic.webview.cammands;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandLevel;
import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.cyrivia.pl.basic.webview.cammands.response.PermissionResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * @Description 检查权限
 */
public class PermissionCommand implements ICommand {
    /**
     * Lists the keys accepted from the page. Any key outside these six, such as "microphone", maps
     * to null and the command stops without replying.
     */
    private static final Map<String, String> PERMISSION_MAPPER = new HashMap<>();
    /**
     * Labels sent back in PermissionResponse.status.
     */
    private static final String GRANTED = "granted";
    private static final String DENIED = "denied";
    private static final String UNDETERMINED = "undetermined";

    static {
        PERMISSION_MAPPER.put("camera", "android.permission.CAMERA");
        PERMISSION_MAPPER.put("read_phone_state", "android.permission.READ_PHONE_STATE");
        PERMISSION_MAPPER.put("location", "android.permission.ACCESS_FINE_LOCATION");
        PERMISSION_MAPPER.put("read_storage", "android.permission.READ_EXTERNAL_STORAGE");
        PERMISSION_MAPPER.put("write_storage", "android.permission.WRITE_EXTERNAL_STORAGE");
        PERMISSION_MAPPER.put("notification", "android.permission.NOTIFICATION_SERVICE");
    }

    @Override
    public String name() {
        return "/checkPermission";
    }

    @Override
    public void execute(Context                    context, String params,
                        CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        try {
            final JSONObject paramsJson = new JSONObject(params);
            final String permission = paramsJson.getString("permission");
            // getString already throws when the key is absent, so this check covers a key that is
            // present but empty, such as {"permission":""}.
            if (TextUtils.isEmpty(permission)) {
                return;
            }
            String permissionName = PERMISSION_MAPPER.get(permission);
            if (TextUtils.isEmpty(permissionName)) {
                return;
            }

            // Both parts of the reply come from this one check: isGranted feeds the boolean field
            // and the mapped state feeds the label.
            PermissionStatus status = NSPermissions.checkPermissions(context, permissionName);
            PermissionResponse response = new PermissionResponse(status.isGranted(), mapperToPermissionResult(status));
            // The reply is sent synchronously, before execute returns.
            cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(response));
        } catch (Exception e) {

        }
    }

    // denied, granted, or undetermined for any other state
    private String mapperToPermissionResult(PermissionStatus status) {
        return status.state() == PermissionStatus.DENIED ? DENIED
                : (status.state() == PermissionStatus.GRANTED ? GRANTED : UNDETERMINED);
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
