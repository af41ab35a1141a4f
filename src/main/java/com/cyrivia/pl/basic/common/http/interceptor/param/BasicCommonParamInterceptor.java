/*
 * Supplies the shared fields that CommonParamInterceptor merges into outgoing requests: four form
 * fields, including the app's version name and a timestamp, and three headers. Both maps are built
 * anew on each call, so every form request gets its own current timestamp.
 */
package com.cyrivia.pl.basic.common.http.interceptor.param;

import com.cyrivia.pl.basic.common.components.application.NSMainApplication;
import com.cyrivia.pl.basic.common.utils.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc   : 网络请求公共参数注入
 * </pre>
 */
public class BasicCommonParamInterceptor extends CommonParamInterceptor {

    @Override
    protected Map<String, String> getFormBodyCommonParams() {

        Map<String, String> params = new HashMap<>();
        params.put("app_key", "YOUR_APP_KEY");
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("app_version", AppUtils.getVersionName(NSMainApplication.getApplication()));
        params.put("os", "android");
        return params;
    }

    @Override
    protected Map<String, String> getHeaders() {

        Map<String, String> headers = new HashMap<>();
        headers.put("deviceId", "");
        headers.put("deviceType", "android");
        headers.put("appVersion", AppUtils.getVersionName(NSMainApplication.getApplication()));
        return headers;
    }
}
