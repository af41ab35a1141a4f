/*
 * Registers a native module that JavaScript reaches as KDNavigationBar; it declares no React
 * methods of its own.
 */
package com.cyrivia.pl.basic.rn.bar

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class NavigationBarNativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "KDNavigationBar"
    }
}
