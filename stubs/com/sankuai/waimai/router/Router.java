/*
 * Stand-in for WMRouter's Router (com.sankuai.waimai.router), the entry of a small router written from the app's
 * callers: it opens URIs through the root handler given to init and finds services through ServiceLoader.
 */
package com.sankuai.waimai.router;

import android.content.Context;

import com.sankuai.waimai.router.core.RootUriHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.service.ServiceLoader;

import java.util.List;

public class Router {

    private static RootUriHandler sRootHandler;

    public static void init(RootUriHandler rootHandler) {
        sRootHandler = rootHandler;
    }

    public static void startUri(UriRequest request) {
        if (sRootHandler == null) {
            throw new IllegalStateException("Router.init has not been called");
        }
        sRootHandler.startUri(request);
    }

    public static void startUri(Context context, String uri) {
        startUri(new UriRequest(context, uri));
    }

    /**
     * The one implementation registered for the interface; null when there is none or several (those are
     * taken by key).
     */
    public static <I> I getService(Class<I> clazz) {
        return ServiceLoader.load(clazz).get();
    }

    public static <I> I getService(Class<I> clazz, String key) {
        return ServiceLoader.load(clazz).get(key);
    }

    /**
     * Every implementation registered for the interface, in the order of registration. Works before init.
     */
    public static <I> List<I> getAllServices(Class<I> clazz) {
        return ServiceLoader.load(clazz).getAll();
    }
}
