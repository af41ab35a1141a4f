/*
 * Intercepts main-host /home routes while the launcher activity is running: it clears the tracked
 * activity stack and posts a GoHomeEvent on the default EventBus with the tab parsed from the tab
 * query parameter, without calling onNext. Any other route, or a home route while the launcher
 * activity is not running, continues down the chain.
 */
package com.cyrivia.pl.business.main.main.common.task.router;

import android.net.Uri;

import com.cyrivia.pl.basic.common.applifecycle.AppLifecycleManager;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import org.greenrobot.eventbus.EventBus;

public class HomeInterceptor implements UriInterceptor {
    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        Uri uri = request.getUri();
        if ("main".equals(uri.getHost()) && "/home".equals(uri.getPath()) && AppLifecycleManager.isLauncherActivityRunning()) {
            ActivityTokenStackManager.getInstance().clear();
            EventBus.getDefault().post(new GoHomeEvent(parseTab(uri.getQueryParameter("tab"))));
        } else {
            callback.onNext();
        }
    }

    /**
     * The tab number of a home route; a missing or non-numeric tab selects the first tab.
     */
    public static int parseTab(String tab) {
        if (tab == null) {
            return 0;
        }
        try {
            // Numbers are returned as given: "2" gives 2 and "-1" gives -1, with no bounds check
            // here.
            return Integer.parseInt(tab);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
