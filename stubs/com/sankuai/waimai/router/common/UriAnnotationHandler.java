/*
 * Stand-in for WMRouter's UriAnnotationHandler (com.sankuai.waimai.router.common): exact routes by scheme, host
 * and path, registered by every IUriAnnotationInit service, loaded on the first request. An empty scheme or host
 * stands for the root handler's default.
 */
package com.sankuai.waimai.router.common;

import android.net.Uri;
import android.text.TextUtils;

import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.ActivityTarget;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.HashMap;
import java.util.Map;

public class UriAnnotationHandler implements UriInterceptor {

    private final String mDefaultScheme;
    private final String mDefaultHost;
    private final Map<String, ActivityTarget> mRoutes = new HashMap<>();
    private boolean mLoaded;

    public UriAnnotationHandler(String defaultScheme, String defaultHost) {
        mDefaultScheme = defaultScheme;
        mDefaultHost = defaultHost;
    }

    /**
     * exported (whether other apps may open the page) has no effect here: every request comes from the app.
     */
    public void register(String scheme, String host, String path, Object target, boolean exported,
                         UriInterceptor... interceptors) {
        mRoutes.put(key(TextUtils.isEmpty(scheme) ? mDefaultScheme : scheme,
                TextUtils.isEmpty(host) ? mDefaultHost : host, path), new ActivityTarget(target, interceptors));
    }

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        if (!mLoaded) {
            mLoaded = true;
            for (IUriAnnotationInit init : Router.getAllServices(IUriAnnotationInit.class)) {
                init.init(this);
            }
        }
        Uri uri = request.getUri();
        ActivityTarget target = mRoutes.get(key(uri.getScheme(), uri.getHost(), uri.getPath()));
        if (target == null) {
            callback.onNext();
        } else {
            target.handle(request, callback);
        }
    }

    private static String key(String scheme, String host, String path) {
        String p = path == null ? "" : path;
        return scheme + "://" + host + (p.startsWith("/") ? p : "/" + p);
    }
}
