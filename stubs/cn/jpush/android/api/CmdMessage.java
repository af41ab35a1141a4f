/*
 * Stand-in for JPush's command result (cn.jpush.android.api.CmdMessage): the command code and its extras.
 */
package cn.jpush.android.api;

import android.os.Bundle;

public class CmdMessage {

    public int cmd;
    public Bundle extra;

    public CmdMessage(int cmd, Bundle extra) {
        this.cmd = cmd;
        this.extra = extra;
    }
}
