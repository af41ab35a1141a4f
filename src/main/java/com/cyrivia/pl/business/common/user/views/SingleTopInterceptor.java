/*
 * A router interceptor that starts LoginActivity with CLEAR_TOP and SINGLE_TOP. An existing
 * instance is reused and activities above it are finished, instead of a new instance being
 * stacked. The callback is never invoked here.
 */
package com.cyrivia.pl.business.common.user.views;

import android.content.Context;
import android.content.Intent;

import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

public class SingleTopInterceptor implements UriInterceptor {

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        Context context=request.getContext();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }
}
