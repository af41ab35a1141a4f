/*
 * Startup task that configures the router once at launch: it turns off router logging and debug
 * mode, builds the root handler, and installs the interceptors and the global completion listener
 * before passing the handler to Router.init.
 */
package com.cyrivia.pl.business.main.main.common.task.router;

import android.app.Application;
import android.content.Context;

import com.cyrivia.pl.basic.common.startup.MainTask;
import com.cyrivia.pl.basic.webview.WebViewInterceptor;
import com.cyrivia.pl.business.common.user.LoginInterceptor;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.core.Debugger;

public class RouterTask extends MainTask {

    @Override
    public void run(Context context) {
        initRouter((Application) context.getApplicationContext());
    }

    private void initRouter(Application application) {
        Debugger.setEnableLog(false);
        Debugger.setEnableDebug(false);
        // newlink is the default scheme; null leaves no default host.
        DefaultRootUriHandler rootUriHandler = new DefaultRootUriHandler(application, "newlink", null);
        // Interceptors run in the order added, so the web view and login interceptors see a route
        // before the home and cms redirect interceptors.
        rootUriHandler.addInterceptor(new WebViewInterceptor());
        rootUriHandler.addInterceptor(new LoginInterceptor());
        rootUriHandler.addInterceptor(new HomeInterceptor());
        rootUriHandler.addInterceptor(new CmsRedirectInterceptor());
        rootUriHandler.setGlobalOnCompleteListener(new DefaultGlobalOnCompleteListener());
        Router.init(rootUriHandler);
    }
}
