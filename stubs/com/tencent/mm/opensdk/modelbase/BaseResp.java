/*
 * Stand-in for the WeChat OpenSDK's response base (com.tencent.mm.opensdk.modelbase.BaseResp): the command type it
 * answers and WeChat's error code (0 done, -2 cancelled by the user, -4 refused).
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    public int errCode;

    public abstract int getType();
}
