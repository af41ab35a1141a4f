/*
 * Field-name constants; APP_KEY and TIMESTAMP match names CommonParamInterceptor adds.
 */
package com.cyrivia.pl.business.common.config.task.rn;

public class RequestCode {

    //签名
    public static final String SIGN = "sign";
    //应用标识
    public static final String APP_KEY = "app_key";
    //时间戳
    public static final String TIMESTAMP = "timestamp";

}
