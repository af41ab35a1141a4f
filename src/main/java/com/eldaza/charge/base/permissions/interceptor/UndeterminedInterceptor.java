/*
 * Requests only the permissions never recorded as requested, re-checks the others, and reports one
 * merged status. It sends the new names on through proceed. When that result arrives, it combines
 * it with a check of each older name, records all names as requested and calls next. For [CAMERA,
 * LOCATION] with CAMERA already recorded, only LOCATION is requested and CAMERA is checked.
 */
package com.eldaza.charge.base.permissions.interceptor;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionRecordMgr;
import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UndeterminedInterceptor implements NSPermissionInterceptor {

    @Override
    public void intercept(final Chain chain) {
        final List<String> permissions = chain.permissions();
        List<String> requestPermissions = null, requestedPermissions = null;
        // Each list stays null when no name falls into it, and a null list is what proceed passes
        // on.
        for (String permission : permissions) {
            if (!PermissionRecordMgr.isPermissionRequested(permission)) { // 没有申请过
                if (requestPermissions == null) {
                    requestPermissions = new ArrayList<>();
                }
                requestPermissions.add(permission);
            } else {
                if (requestedPermissions == null) {
                    requestedPermissions = new ArrayList<>();
                }
                requestedPermissions.add(permission);
            }
        }
        final List<String> finalRequestedPermissions = requestedPermissions;
        // The merge below runs only if a later interceptor calls next.
        chain.proceed(requestPermissions, new OnNext() {
            @Override
            public void onNext(PermissionStatus status) {

                // Only denied and granted entries are copied from the result; undetermined ones
                // are dropped.
                Map<String, Integer> resultMap = new HashMap<>();
                if (status != null) {
                    List<String> deniedPermissions = status.deniedPermissions();
                    if (deniedPermissions != null && deniedPermissions.size() > 0) {
                        for (String permission : deniedPermissions) {
                            resultMap.put(permission, PermissionStatus.DENIED);
                        }
                    }
                    List<String> grantedPermissions = status.grantedPermissions();
                    if (grantedPermissions != null && grantedPermissions.size() > 0) {
                        for (String permission : grantedPermissions) {
                            resultMap.put(permission, PermissionStatus.GRANTED);
                        }
                    }
                }
                // Older names are checked, not requested again; any state other than GRANTED,
                // including 0, is stored as DENIED.
                if (finalRequestedPermissions != null && finalRequestedPermissions.size() > 0) {
                    for (String permission : finalRequestedPermissions) {
                        PermissionStatus checkStatus = NSPermissions.checkPermission(chain.activity(), permission);
                        if (checkStatus.state() == PermissionStatus.GRANTED) {
                            resultMap.put(permission, PermissionStatus.GRANTED);
                        } else {
                            resultMap.put(permission, PermissionStatus.DENIED);
                        }
                    }
                }
                PermissionStatus resultStatus = new PermissionStatus(resultMap);
                // Recording happens only after results arrive and covers the whole original list,
                // so the next request treats every name here as already asked.
                PermissionRecordMgr.permissionRequested(permissions);
                chain.next(resultStatus);
            }
        });
    }
}
