package com.cyrivia.pl.basic.common.widgets.permission;

import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;

/**
 * Shows why the permissions are needed at the top of the screen while the rest of the chain asks
 * for them, and closes it when the answer comes back. Without info it only passes the request on.
 */
public class ReasonInterceptor implements NSPermissionInterceptor {

    private final PermissionInfo mInfo;

    public ReasonInterceptor(PermissionInfo info) {
        mInfo = info;
    }

    @Override
    public void intercept(final Chain chain) {
        if (mInfo != null) {
            // Shown before proceed, so the reason is on screen while the system asks.
            DialogUtils.showDynamicPermissionDialog(chain.activity(), mInfo.getBgResId(), mInfo.getTitle(), mInfo.getDescribe());
        }
        chain.proceed(chain.permissions(), new OnNext() {
            @Override
            public void onNext(PermissionStatus status) {
                // Only closed when it was opened above, and before the status is passed on, so the
                // next link starts without it.
                if (mInfo != null) {
                    DialogUtils.closePermissionDialog();
                }
                chain.next(status);
            }
        });
    }
}
