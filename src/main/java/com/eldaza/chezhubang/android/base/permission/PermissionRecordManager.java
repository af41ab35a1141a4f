/*
 * Remembers for each permission name whether the user last rejected it, in a disk cache from
 * Disk.mmkv() keyed by the permission string. PermissionUtils writes to it after each request and
 * reads it before requesting, so it can skip permissions the user already turned down.
 */
package com.eldaza.chezhubang.android.base.permission;

import com.eldaza.chezhubang.android.base.cache.CacheFactory;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.android.base.cache.disk.Disk;

import rx.Subscriber;

public class PermissionRecordManager {

    private static final RxCacheHandler sRxCacheHandler = CacheFactory.disk(Disk.mmkv());

    public static void setPermissionReject(String permission, boolean reject){
        PermissionReject permissionReject = new PermissionReject();
        permissionReject.isReject = reject;
        permissionReject.name = permission;

        // Subscribed with no handlers, so the outcome of the write is not observed.
        sRxCacheHandler.put(permission, permissionReject).subscribe();
    }

    public static boolean isPermissionReject(String permission){
        PermissionReject permissionReject = new PermissionReject();
        // The flag is read right after subscribe returns, so it holds the cached value only if
        // onNext has already run; otherwise, as on an error or a missing entry, it stays false.
        sRxCacheHandler.getAsJSONObject(permission, PermissionReject.class).subscribe(new PermissionSubscriber(permissionReject));
        return permissionReject.isReject;
    }

    private static class PermissionReject {
        private String name;
        private boolean isReject;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isReject() {
            return isReject;
        }

        public void setReject(boolean reject) {
            isReject = reject;
        }
    }

    private static class PermissionSubscriber extends Subscriber<CacheResult<PermissionReject>> {

        private PermissionReject permissionReject;

        PermissionSubscriber(PermissionReject permissionReject) {
            this.permissionReject = permissionReject;
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(CacheResult<PermissionReject> permissionRejectCacheResult) {
            // A null result or a missing cached object counts as not rejected.
            this.permissionReject.isReject = ((permissionRejectCacheResult != null && permissionRejectCacheResult.getResult() != null) && permissionRejectCacheResult.getResult().isReject);
        }
    }
}
