/*
 * Exposes the page-control operations to JavaScript as the native module "PageControl". Each
 * bridge method asks to run on the main thread and forwards its arguments unchanged to the
 * RNPageControl held by RNPageControlProvider. The provider is fetched only in initialize(), so
 * calls that arrive before then find it null and do nothing.
 */
package com.cyrivia.pl.basic.rn.pagecontrol;

import com.eldaza.chezhubang.android.base.utils.thread.ThreadConvert;
import com.eldaza.chezhubang.android.base.utils.thread.ThreadMode;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNPageControlNativeModule extends ReactContextBaseJavaModule {

    /**
     * The name JavaScript uses to look up this module.
     */
    private static final String NAME = "PageControl";
    /**
     * Stays null until initialize() runs; every bridge method checks it before forwarding.
     */
    private RNPageControlProvider rnPageControlProvider;

    public RNPageControlNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * The annotation requests main-thread execution, as on every bridge method here, because these
     * calls change activities and React Native otherwise invokes ReactMethods off the UI thread.
     */
    @ThreadConvert(threadMode = ThreadMode.MainThread)
    @ReactMethod
    public void pop(String instanceTag, int num) {
        // If the provider or its control is missing, the call does nothing and no error reaches
        // JavaScript.
        if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
            rnPageControlProvider.getRNPageControl().pop(instanceTag, num);
        }
    }

    @ThreadConvert(threadMode = ThreadMode.MainThread)
    @ReactMethod
    public void popTo(String instanceTag, int pageId) {
        if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
            rnPageControlProvider.getRNPageControl().popTo(instanceTag, pageId);
        }
    }

    @ThreadConvert(threadMode = ThreadMode.MainThread)
    @ReactMethod
    public void popSelf(String instanceTag) {
        if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
            rnPageControlProvider.getRNPageControl().popSelf(instanceTag);
        }
    }

    @ThreadConvert(threadMode = ThreadMode.MainThread)
    @ReactMethod
    public void popSection(String instanceTag, int num) {
        if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
            rnPageControlProvider.getRNPageControl().popSection(instanceTag, num);
        }
    }

    @ThreadConvert(threadMode = ThreadMode.MainThread)
    @ReactMethod
    public void push(String instanceTag, String uri) {
        if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
            rnPageControlProvider.getRNPageControl().push(instanceTag, uri);
        }
    }

    @ThreadConvert(threadMode = ThreadMode.MainThread)
    @ReactMethod
    public void loadBundle(String instanceTag, String uri) {
        if (rnPageControlProvider != null && rnPageControlProvider.getRNPageControl() != null) {
            rnPageControlProvider.getRNPageControl().loadBundle(instanceTag, uri);
        }
    }

    /**
     * React Native calls this after creating the module; it attaches the shared provider
     * singleton.
     */
    @Override
    public void initialize() {
        rnPageControlProvider = RNPageControlProvider.getDefault();
    }

    /**
     * Returning false means another module registered under the same name does not replace this
     * one.
     */
    @Override
    public boolean canOverrideExistingModule() {
        return false;
    }

    /**
     * Nothing needs releasing, because the module holds only the shared provider reference.
     */
    @Override
    public void onCatalystInstanceDestroy() {

    }

    @Override
    public String getName() {
        return NAME;
    }
}
