/*
 * Stand-in for WMRouter's UriInterceptor (com.sankuai.waimai.router.core): a step of a request; it goes on with
 * callback.onNext() or ends the request with callback.onComplete(code). A step that calls neither leaves it pending.
 */
package com.sankuai.waimai.router.core;

public interface UriInterceptor {

    void intercept(UriRequest request, UriCallback callback);
}
