/*
 * Registers the navigation-bar and status-bar native modules with React Native, so JavaScript can
 * reach them as KDNavigationBar and KDStatusBar, and adds no view managers.
 */
package com.cyrivia.pl.basic.rn.bar

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class BarReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf<NativeModule>(NavigationBarNativeModule(reactContext), StatusBarNativeModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        // An empty list means this package adds no native UI components to the JavaScript side.
        return Collections.emptyList()
    }

}
