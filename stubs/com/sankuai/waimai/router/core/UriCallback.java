/*
 * Stand-in for WMRouter's UriCallback (com.sankuai.waimai.router.core): how a step hands a request on or ends it
 * with a result code (200 opened, 400 bad request, 404 nothing handled it).
 */
package com.sankuai.waimai.router.core;

public interface UriCallback {

    void onNext();

    void onComplete(int resultCode);
}
