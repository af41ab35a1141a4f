/*
 * Exposes runtime permission checks and requests to JavaScript as the "KDPermission" module.
 * JavaScript names a permission by a short key, and PERMISSION_MAPPER turns that key into an
 * Android permission string. Both methods move to the UI thread and need the current activity to
 * be a FragmentActivity. The promise is only ever resolved, never rejected, and always with a map
 * holding a "granted" boolean and a "status" string. An unknown key or an unsuitable activity
 * resolves as denied. askPermission runs a request through NSPermissions with a ReasonInterceptor
 * built from the registered PermissionInfo, while hasPermission only reads the current state.
 */
package com.cyrivia.pl.basic.rn.permission;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.cyrivia.pl.basic.common.components.activity.ActivityTokenStackManager;
import com.cyrivia.pl.basic.common.widgets.permission.PermissionConfigRegistry;
import com.cyrivia.pl.basic.common.widgets.permission.PermissionInfo;
import com.cyrivia.pl.basic.common.widgets.permission.ReasonInterceptor;

import java.util.HashMap;
import java.util.Map;

public class PermissionNativeModule extends ReactContextBaseJavaModule {

    /**
     * These status strings are returned to JavaScript; in askPermission, GRANTED also decides the
     * boolean in the result.
     */
    private static final String GRANTED = "granted";
    private static final String DENIED = "denied";
    private static final String UNDETERMINED = "undetermined";

    /**
     * Keys are the names JavaScript passes; a key that is not listed is answered as denied without
     * asking the system.
     */
    private static final Map<String, String> PERMISSION_MAPPER = new HashMap<>();

    static {
        PERMISSION_MAPPER.put("camera", Manifest.permission.CAMERA);
        PERMISSION_MAPPER.put("read_phone_state", Manifest.permission.READ_PHONE_STATE);
        PERMISSION_MAPPER.put("location", Manifest.permission.ACCESS_FINE_LOCATION);
        PERMISSION_MAPPER.put("read_storage", Manifest.permission.READ_EXTERNAL_STORAGE);
        PERMISSION_MAPPER.put("write_storage", Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PERMISSION_MAPPER.put("notification", "android.permission.NOTIFICATION_SERVICE");
    }


    public PermissionNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }


    @ReactMethod
    public void askPermission(String permission, ReadableMap readableMap, Promise promise) {
        // Activity lookup and the request both run on the UI thread; the promise is resolved
        // either here or later in the request callback.
        UiThreadUtil.runOnUiThread(() -> {
            Activity act = ActivityTokenStackManager.getInstance().getCurrentActivity();
            // The permission library needs a FragmentActivity; a null or different activity fails
            // this instanceof check and resolves as denied.
            if (!(act instanceof FragmentActivity)){
                promise.resolve(createResultData(false, DENIED));
                return;
            }
            String androidPermission = PERMISSION_MAPPER.get(permission);
            if (androidPermission == null) {
                promise.resolve(createResultData(false, DENIED));
                return;
            }
            // The rationale config is looked up by the JavaScript name, for example "camera", not
            // by the Android permission string.
            PermissionInfo permissionInfo = PermissionConfigRegistry.getInstance().getConfigs().get(permission);

            NSPermissions.with(act)
                    .permission(androidPermission)
                    .addInterceptor(new ReasonInterceptor(permissionInfo))
                    .request((status) -> {
                        String permissionResult = mapperToPermissionResult(status);
                        // granted is true only when the mapped status is exactly "granted"; an
                        // undetermined state resolves as {granted: false, status: "undetermined"}.
                        promise.resolve(createResultData(permissionResult.equals(GRANTED), permissionResult));
                    });
        });
    }

    @ReactMethod
    public void hasPermission(String permission, Promise promise) {
        UiThreadUtil.runOnUiThread(() -> {
            Activity act = ActivityTokenStackManager.getInstance().getCurrentActivity();
            if (!(act instanceof FragmentActivity)){
                promise.resolve(createResultData(false, DENIED));
                return;
            }
            String androidPermission = PERMISSION_MAPPER.get(permission);
            if (androidPermission == null) {
                promise.resolve(createResultData(false, DENIED));
                return;
            }
            // This only reads the current state and, unlike askPermission, adds no
            // ReasonInterceptor and does not call request.
            PermissionStatus status = NSPermissions.checkPermissions(act, androidPermission);
            String permissionResult = mapperToPermissionResult(status);
            // Here "granted" comes from isGranted() instead of from the mapped status string, so
            // the two fields can disagree if a state other than DENIED and GRANTED counts as granted.
            promise.resolve(createResultData(status.isGranted(), permissionResult));
        });
    }

    /**
     * Builds the one result shape both bridge methods return, for example {granted: false, status:
     * "denied"}.
     */
    private WritableMap createResultData(boolean permissionStatusResult,
                                         String permissionStatus) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putBoolean("granted", permissionStatusResult);
        writableMap.putString("status", permissionStatus);
        return writableMap;
    }

    // denied, granted, or undetermined for any other state
    private String mapperToPermissionResult(PermissionStatus status) {
        String permissionStatus;
        if (status.state() == PermissionStatus.DENIED) {
            permissionStatus = DENIED;
        } else if (status.state() == PermissionStatus.GRANTED) {
            permissionStatus = GRANTED;
        } else {
            permissionStatus = UNDETERMINED;
        }
        return permissionStatus;
    }

    /**
     * JavaScript reaches this module under this name, which differs from the class name.
     */
    @Override
    public String getName() {
        return "KDPermission";
    }
}
