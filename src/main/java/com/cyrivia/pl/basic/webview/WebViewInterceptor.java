package com.cyrivia.pl.basic.webview;

import android.net.Uri;

import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

/**
 * Opens web addresses (http, https) in the web container page, with the address as its url param; every
 * other URI goes on to the next interceptor.
 */
public class WebViewInterceptor implements UriInterceptor {

    private static final String WEB_PAGE = "newlink://basic/web";

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        Uri uri = request.getUri();
        // The scheme check ignores case, so HTTP and Https addresses also open in the container.
        if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
            Router.startUri(new UriRequest(request.getContext(),
                    Uri.parse(WEB_PAGE).buildUpon().appendQueryParameter("url", uri.toString()).build().toString()));
            // 200 ends the chain; the request counts as handled once the web page is started.
            callback.onComplete(200);
        } else {
            callback.onNext();
        }
    }
}
