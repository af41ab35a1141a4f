/*
 * Exposes accelerometer shake detection to React Native JavaScript under the module name
 * CzbRnShakeSensor. On initialize it starts a ShakeService whose callback emits a shakeDidTrigger
 * device event. On catalyst destroy it unregisters the listener and drops the service, so destroy
 * only stops something after initialize has run.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ShakeSensorNativeModule extends ReactContextBaseJavaModule {
    /**
     * 摇一摇事件名
     */
    private static final String EVENT_NAME = "shakeDidTrigger";
    /**
     * 模块名
     */
    private static final String NAME = "CzbRnShakeSensor";

    private ShakeService shakeService;

    public ShakeSensorNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public void initialize() {
        // A new ShakeService is created per initialize and kept so it can be stopped on destroy.
        shakeService = new ShakeService(getReactApplicationContext());
        shakeService.start(new ShakeCallback() {
            @Override
            public void onShake() {
                // JS listeners subscribed to shakeDidTrigger receive the event with null data, so
                // they get only the notification.
                getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit(EVENT_NAME, null);
            }
        });
    }

    @Override
    public void onCatalystInstanceDestroy() {
        // The null check lets destroy arrive with no prior initialize, or run twice, without
        // failing.
        if (shakeService != null) {
            shakeService.stopShake();
            shakeService = null;
        }
        super.onCatalystInstanceDestroy();
    }

    @Override
    public String getName() {
        return NAME;
    }
}
