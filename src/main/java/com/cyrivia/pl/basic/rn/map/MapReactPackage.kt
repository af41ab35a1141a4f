/*
 * Registers the map components and module with React Native: two view managers built on MapView
 * and the KDLocation native module.
 */
package com.cyrivia.pl.basic.rn.map

import com.amap.api.maps.MapView
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewGroupManager

class MapReactPackage : ReactPackage {
    /**
     * Each call builds new manager instances, and both managers must produce MapView subclasses to
     * fit the declared list type.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewGroupManager<out MapView>> {
        val managers: MutableList<ViewGroupManager<out MapView>> = mutableListOf()
        managers.add(RouterSearchManager())
        managers.add(PlaceChooseReactMapViewManager())
        return managers
    }

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        val modules = mutableListOf<NativeModule>()
        //使用ReactContextBaseJavaModule来注册模块
        //使用SimpleViewManager等来注册组件
        modules.add(LocationNativeModule(reactContext))
        return modules
    }
}
