/*
 * Bridges location services to React Native under the name KDLocation. getLocationPosition either
 * answers from the last fix held by LocationClient.once() or falls through to getCurrentPosition,
 * which starts a one-shot fix. Both paths resolve the promise with the same map: code 200 plus
 * longitude, latitude and cityCode as strings. calculateLineDistance is a synchronous helper, and
 * the looper methods start and stop continuous updates on LocationClient.loop().
 */
package com.cyrivia.pl.basic.rn.map

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.eldaza.chezhubang.android.base.service.location.LocationClient
import com.eldaza.chezhubang.android.base.service.location.bean.Location
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap

class LocationNativeModule : ReactContextBaseJavaModule {

    constructor(reactContext: ReactApplicationContext) : super(reactContext)

    override fun getName(): String {
        return "KDLocation";
    }

    @ReactMethod
    fun getLocationPosition(params : ReadableMap,promise: Promise){
        val useCache = params.getBoolean("useCache")
        if (useCache) {
            // With no cached fix a fresh request is made, so a request that asks for the cache
            // still gets an answer.
            val lastLocation = LocationClient.once().getLocation()
            if(lastLocation == null) {
                getCurrentPosition(promise)
            } else {
                val map = Arguments.createMap()
                map.putInt("code", 200)
                map.putString("longitude", lastLocation.getLongitude().toString())
                map.putString("latitude", lastLocation.getLatitude().toString())
                map.putString("cityCode", lastLocation.getCityCode().toString())
                promise.resolve(map)
            }
        } else {
            getCurrentPosition(promise)
        }
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun calculateLineDistance(startLat: String, startLng: String, endLat: String, endLng: String) : Double {
        return AMapUtils.calculateLineDistance(LatLng(startLat.toDouble(), startLng.toDouble()),
                LatLng(endLat.toDouble(), endLng.toDouble())).toDouble()
    }

    @ReactMethod
    fun startLooperLocation() {
        // No callback is passed, so this module does not send updates from this loop back to JS.
        LocationClient.loop().startLocation(null)
    }

    @ReactMethod
    fun stopLooperLocation() {
        LocationClient.loop().stopLocation()
    }

    private fun getCurrentPosition(promise: Promise) {
        LocationClient.once().useCacheFirst(false).startLocation({ location ->
            val longitude = location.getLongitude()
            val latitude = location.getLatitude()
            // A zero in either coordinate counts as failure. For example, latitude 0.0 with
            // longitude 116.4 resolves code -1 with no coordinates. The promise is resolved here,
            // not rejected.
            if (latitude == 0.0 || longitude == 0.0) {
                //获取失败
                val map = Arguments.createMap()
                map.putInt("code", -1);
                promise.resolve(map)
            } else {
                //获取成功
                val map = Arguments.createMap()
                map.putInt("code",200);
                map.putString("longitude",longitude.toString());
                map.putString("latitude",latitude.toString());
                map.putString("cityCode",location.cityCode.toString());
                promise.resolve(map)
            }
        })
    }
}
