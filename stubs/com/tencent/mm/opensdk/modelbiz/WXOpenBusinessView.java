/*
 * Stand-in for the WeChat OpenSDK's "open business view" request (com.tencent.mm.opensdk.modelbiz.
 * WXOpenBusinessView), which asks WeChat to show one of its business pages (e.g. a Pay-Score authorisation).
 */
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXOpenBusinessView {

    public static class Req extends BaseReq {

        public String businessType;
        public String query;
        public String extInfo;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW;
        }
    }
}
