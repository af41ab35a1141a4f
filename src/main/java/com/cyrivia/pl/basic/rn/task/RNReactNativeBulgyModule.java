/*
 * Exposes a native module that JavaScript can call for crash reporting, tracing, breadcrumbs and
 * user data. Every bridge method returns void, so no result or callback reaches JavaScript. The
 * only logic is in reportCrash, which passes its arguments on to reportError.
 */
package com.cyrivia.pl.basic.rn.task;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class RNReactNativeBulgyModule extends ReactContextBaseJavaModule {

    /**
     * Held in addition to the copy that the base class keeps through super.
     */
    private final ReactApplicationContext reactContext;

    /**
     * Package-private, so RNReactNativeBuglyPackage in the same package is what creates it.
     */
    RNReactNativeBulgyModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this string in NativeModules, so renaming it breaks every
        // JS caller.
        return "RNReactNativeBuglyReport";
    }

      @ReactMethod
      public void startWithOptions(String appId, String channel, boolean isDebug, boolean isRecordLog, int reportInternval) {

      }

      @ReactMethod
      public void beginTracer(String category) {

      }

      @ReactMethod
      public void endTracer(String category) {

      }

      @ReactMethod
      public void customLanuchEnd(String category) {

      }

      @ReactMethod
      public void trackEvent(String category, String action, ReadableMap map) {

      }

      @ReactMethod
      public void leaveBreadcrumb(String actionType) {

      }

      @ReactMethod
      public void enterAction(String action, int actionType, String description) {

      }

      @ReactMethod
      public void leaveAction(int action,String description) {

      }

      /**
       * Maps name, reason and stack onto reportError's errorType, errorMessage and extraInfo in
       * that order, so a crash goes through the same path as an error report.
       */
      @ReactMethod
      public void reportCrash(String name, String reason, String stack) {
          reportError(name, reason, stack);
      }

      @ReactMethod
      public void reportError(String errorType, String errorMessage, String extraInfo) {

      }

      @ReactMethod
      public void setUserIdentifier(String userId) {

      }

      @ReactMethod
      public void setCustomerData(String deviceID, String accessToken) {

      }
}
