/*
 * Stand-in for WMRouter's OnCompleteListener (com.sankuai.waimai.router.core): told the final result of a request.
 */
package com.sankuai.waimai.router.core;

public interface OnCompleteListener {

    void onSuccess(UriRequest request);

    void onError(UriRequest request, int resultCode);
}
