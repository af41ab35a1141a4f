/*
 * Router interceptor that blocks pages marked as needing login. When the URI asks for login and
 * the user is not logged in, it opens the login page and ends the original request. Otherwise it
 * hands the request on.
 */
package com.cyrivia.pl.business.common.user;

import android.net.Uri;

import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

public class LoginInterceptor implements UriInterceptor {

    private static final String KEY_REQUIRE_LOGIN = "requireLogin";

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        if (needLogin(request.getUri()) && !Router.getService(UserService.class).isLogin()) {
            Router.startUri(new UriRequest(request.getContext(), "newlink://user/login"));
            // Completing the callback here stops the original URI, so only the login page opens.
            callback.onComplete(200);
        } else {
            callback.onNext();
        }
    }

    private boolean needLogin(Uri uri) {
        // A missing parameter means no login is needed. The values "false" or "0" (any case) read
        // as false, and any other value, such as "1", reads as true.
        return uri.getBooleanQueryParameter(KEY_REQUIRE_LOGIN, false);
    }

}
