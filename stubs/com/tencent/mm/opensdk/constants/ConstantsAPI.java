/*
 * Stand-in for the WeChat OpenSDK's command types (com.tencent.mm.opensdk.constants.ConstantsAPI), the ones the app
 * reads.
 */
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {

    public static final int COMMAND_SHOWMESSAGE_FROM_WX = 4;
    public static final int COMMAND_OPEN_BUSINESS_VIEW = 26;
}
