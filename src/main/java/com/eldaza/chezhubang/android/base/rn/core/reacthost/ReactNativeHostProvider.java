/*
 * Holds one React Native host for the whole process. create builds a BaseCzbReactNativeHost
 * subclass whose overrides return the arguments passed to create, then sets the JavaScript
 * executor factory on it. get returns that host and throws until create has run. Calling create
 * again replaces the host with a new one.
 */
package com.eldaza.chezhubang.android.base.rn.core.reacthost;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import java.io.File;
import java.util.List;

public class ReactNativeHostProvider {

    private BaseCzbReactNativeHost mHost;

    private static ReactNativeHostProvider sInstance;

    private ReactNativeHostProvider() {
    }

    public static ReactNativeHostProvider getInstance() {
        if (sInstance == null) {
            sInstance = new ReactNativeHostProvider();
        }
        return sInstance;
    }

    public void create(Application application, final boolean devSupport, final String jsMainModuleName, final String commonModuleName, final List<ReactPackage> reactPackages,
                       JavaScriptExecutorFactory javaScriptExecutorFactory) {
        // The overrides capture create's parameters, so their values stay fixed for the life of
        // this host.
        mHost = new BaseCzbReactNativeHost(application) {
            @Override
            public boolean getUseDeveloperSupport() {
                return devSupport;
            }

            @Override
            protected List<ReactPackage> getPackages() {
                return reactPackages;
            }

            @Override
            protected String getBundleAssetName() {
                // The asset is looked up under the czbbundle folder; for example, commonModuleName
                // "common.bundle" gives "czbbundle/common.bundle" where the separator is "/".
                return "czbbundle" + File.separator + commonModuleName;
            }

            @Override
            protected String getJSMainModuleName() {
                return jsMainModuleName;
            }

            @Override
            protected void handleNativeModuleCallException(Exception e) {
                super.handleNativeModuleCallException(e);
            }
        };
        mHost.setJavaScriptExecutorFactory(javaScriptExecutorFactory);
    }

    public ReactNativeHost get() {
        if (mHost != null) {
            return mHost;
        }
        // Reached when get is called before create has set the host.
        throw new RuntimeException("CzbRn must init");
    }

}
