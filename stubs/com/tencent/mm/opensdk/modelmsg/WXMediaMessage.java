/*
 * Stand-in for the WeChat OpenSDK's message (com.tencent.mm.opensdk.modelmsg.WXMediaMessage): only its extra info.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    public String messageExt;
}
