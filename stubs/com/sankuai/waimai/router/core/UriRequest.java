/*
 * Stand-in for WMRouter's UriRequest (com.sankuai.waimai.router.core): one request to open a URI from a context.
 */
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;

public class UriRequest {

    private final Context mContext;
    private final Uri mUri;

    public UriRequest(Context context, String uri) {
        mContext = context;
        mUri = Uri.parse(uri == null ? "" : uri);
    }

    public Context getContext() {
        return mContext;
    }

    public Uri getUri() {
        return mUri;
    }
}
