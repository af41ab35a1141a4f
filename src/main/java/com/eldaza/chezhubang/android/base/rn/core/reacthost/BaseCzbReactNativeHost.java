/*
 * A subclass supplies the packages, the bundle location and the main module name, and
 * createReactInstanceManager turns them into a ReactInstanceManager. It also passes in whatever
 * executor factory was set beforehand and sends every exception thrown by a native module call
 * through the overridable handleNativeModuleCallException. The builder reads the factory only when
 * it creates the manager, so setting it after the manager exists has no effect on that manager.
 */
package com.eldaza.chezhubang.android.base.rn.core.reacthost;

import android.app.Application;

import com.eldaza.chezhubang.android.base.rn.core.bundle.exception.NotifyNativeModuleCallExceptionHandler;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManagerBuilder;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.NativeModuleCallExceptionHandler;
import com.facebook.react.common.LifecycleState;

/**
 * ReactNativeHost with a settable JS executor factory; exceptions thrown while JS calls a native
 * module go to handleNativeModuleCallException instead of crashing the app.
 */
public abstract class BaseCzbReactNativeHost extends ReactNativeHost {

    /**
     * There is one handler per host, and handleNativeModuleCallException is the only code that
     * uses it.
     */
    private final NativeModuleCallExceptionHandler mExceptionHandler = new NotifyNativeModuleCallExceptionHandler();
    /**
     * Stays null until setJavaScriptExecutorFactory is called, and that null is then passed to the
     * builder as is.
     */
    private JavaScriptExecutorFactory mJavaScriptExecutorFactory;

    protected BaseCzbReactNativeHost(Application application) {
        super(application);
    }

    public void setJavaScriptExecutorFactory(JavaScriptExecutorFactory javaScriptExecutorFactory) {
        mJavaScriptExecutorFactory = javaScriptExecutorFactory;
    }

    @Override
    protected JavaScriptExecutorFactory getJavaScriptExecutorFactory() {
        return mJavaScriptExecutorFactory;
    }

    /**
     * Subclasses can override this to handle exceptions differently; by default they go to the
     * shared handler.
     */
    protected void handleNativeModuleCallException(Exception e) {
        mExceptionHandler.handleException(e);
    }

    @Override
    protected ReactInstanceManager createReactInstanceManager() {
        ReactInstanceManagerBuilder builder = ReactInstanceManager.builder()
                .setApplication(getApplication())
                .setJSMainModulePath(getJSMainModuleName())
                .setUseDeveloperSupport(getUseDeveloperSupport())
                .setRedBoxHandler(getRedBoxHandler())
                .setJavaScriptExecutorFactory(getJavaScriptExecutorFactory())
                .setUIImplementationProvider(getUIImplementationProvider())
                .setJSIModulesPackage(getJSIModulePackage())
                .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .setReactPackageTurboModuleManagerDelegateBuilder(getReactPackageTurboModuleManagerDelegateBuilder())
                .setNativeModuleCallExceptionHandler(new NativeModuleCallExceptionHandler() {
                    @Override
                    public void handleException(Exception e) {
                        // Calls through the overridable method rather than the field, so a
                        // subclass override takes effect.
                        handleNativeModuleCallException(e);
                    }
                });
        // Packages are added to the builder in the order that getPackages returns them.
        for (ReactPackage reactPackage : getPackages()) {
            builder.addPackage(reactPackage);
        }
        // A non-null file path takes precedence, so a bundle on disk replaces the packaged asset.
        // getBundleAssetName is used only when getJSBundleFile returns null.
        String jsBundleFile = getJSBundleFile();
        if (jsBundleFile != null) {
            builder.setJSBundleFile(jsBundleFile);
        } else {
            builder.setBundleAssetName(getBundleAssetName());
        }
        return builder.build();
    }
}
