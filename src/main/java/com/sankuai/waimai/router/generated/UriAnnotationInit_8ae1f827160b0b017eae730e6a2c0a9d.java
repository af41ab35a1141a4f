package com.sankuai.waimai.router.generated;

import com.cyrivia.pl.business.common.user.views.SingleTopInterceptor;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * Exact routes of the user module; the empty scheme is the router's default (newlink).
 * LoginActivity is opened through SingleTopInterceptor, which starts it with CLEAR_TOP|SINGLE_TOP.
 */
public class UriAnnotationInit_8ae1f827160b0b017eae730e6a2c0a9d implements IUriAnnotationInit {

    public void init(UriAnnotationHandler handler) {
        // Host user, path /login; the interceptor runs for this route before the activity is
        // started.
        handler.register("", "user", "/login", "com.cyrivia.pl.business.common.user.views.LoginActivity", false,
                new SingleTopInterceptor());
    }
}
