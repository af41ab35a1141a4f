/*
 * Global completion listener for the router: successes are logged, and a failed request is retried
 * as a plain ACTION_VIEW intent to whichever installed app can handle the uri, with the failure
 * logged only when no activity resolves it.
 */
package com.cyrivia.pl.business.main.main.common.task.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.cyrivia.pl.basic.common.utils.LogUtils;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;

public class DefaultGlobalOnCompleteListener implements OnCompleteListener {

    @Override
    public void onSuccess(UriRequest request) {
        LogUtils.e("Router", "打开页面成功：" + request.getUri().toString());
    }

    @Override
    public void onError(UriRequest request, int resultCode) {
        Uri uri = request.getUri();
        if (tryStartActivity(request.getContext(), uri)) {
            return;
        }
        LogUtils.e("Router", "打开页面失败：" + request.getUri().toString());
    }

    private boolean tryStartActivity(Context context, Uri uri) {
        final PackageManager packageManager = context.getPackageManager();
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Starting an activity from a non-Activity context such as the Application needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // An empty query result means no app handles the uri, so false is returned and onError
        // logs the failure.
        if (!packageManager.queryIntentActivities(intent, 0).isEmpty()) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }
}
