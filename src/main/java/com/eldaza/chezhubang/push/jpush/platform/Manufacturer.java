/*
 * String constants naming the manufacturer push channel; CustomJgPushMessageReceiver maps the
 * SDK's platform number to one of them, with OTHER as the fallback.
 */
package com.eldaza.chezhubang.push.jpush.platform;

public class Manufacturer {
    /** 小米 */
    public static final String XIAOMI = "XIAOMI";
    /** 华为 */
    public static final String HUAWEI = "HUAWEI";
    /** OPPO */
    public static final String OPPO = "OPPO";
    /** VIVO */
    public static final String VIVO = "VIVO";
    /** 其他 */
    public static final String OTHER = "OTHER";
}
