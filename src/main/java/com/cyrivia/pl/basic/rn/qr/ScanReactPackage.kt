/*
 * Registers the KDScan module with React Native and adds no view components.
 */
package com.cyrivia.pl.basic.rn.qr

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class ScanReactPackage : ReactPackage {

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        // An empty, mutable list is returned, so the package contributes only the native module.
        return mutableListOf()
    }

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        // A new ScanNativeModule is built on each call, bound to the given context.
        val modules = mutableListOf<NativeModule>()

        //使用ReactContextBaseJavaModule来注册模块
        //使用SimpleViewManager等来注册组件
        modules.add(ScanNativeModule(reactContext))
        return modules
    }
}
