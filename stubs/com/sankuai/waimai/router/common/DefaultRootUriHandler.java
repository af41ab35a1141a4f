/*
 * Stand-in for WMRouter's DefaultRootUriHandler (com.sankuai.waimai.router.common): the root handler with the exact
 * routes first, then the regex routes.
 */
package com.sankuai.waimai.router.common;

import android.content.Context;

import com.sankuai.waimai.router.core.RootUriHandler;
import com.sankuai.waimai.router.regex.RegexAnnotationHandler;

public class DefaultRootUriHandler extends RootUriHandler {

    /**
     * Each request brings its own context; defaultScheme and defaultHost fill routes registered without them.
     */
    public DefaultRootUriHandler(Context context, String defaultScheme, String defaultHost) {
        addChildHandler(new UriAnnotationHandler(defaultScheme, defaultHost));
        addChildHandler(new RegexAnnotationHandler());
    }
}
