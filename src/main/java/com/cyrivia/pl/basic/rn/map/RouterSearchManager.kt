/*
 * Turns JS props into state on a RouterSearchView. The two points and the two paddings are stored
 * on the view as they arrive. Only after the whole prop batch has been applied does
 * onAfterUpdateTransaction call update() to run the route search.
 */
package com.cyrivia.pl.basic.rn.map

import com.amap.api.services.core.LatLonPoint
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp

class RouterSearchManager : ViewGroupManager<RouterSearchView>() {

    override fun getName(): String {
        return "KDRouterSearchView"
    }

    override fun createViewInstance(reactContext: ThemedReactContext): RouterSearchView {
        return RouterSearchView(reactContext)
    }

    @ReactProp(name = "startPoint")
    fun setStartPoint(view: RouterSearchView, point: ReadableMap) {
        // The map must carry numeric lat and lng keys, which become a LatLonPoint in latitude,
        // longitude order.
        val lat = point.getDouble("lat")
        val lng = point.getDouble("lng")
        view.setStartPoint(LatLonPoint(lat, lng))
    }

    @ReactProp(name = "endPoint")
    fun setEndPoint(view: RouterSearchView, point: ReadableMap) {
        val lat = point.getDouble("lat")
        val lng = point.getDouble("lng")
        view.setEndPoint(LatLonPoint(lat, lng))
    }

    @ReactProp(name = "edgePaddingBottom")
    fun setEdgePaddingBottom(view: RouterSearchView, edgePaddingBottom: Double) {
        // toInt truncates toward zero, so 120.9 becomes 120.
        view.setEdgePaddingBottom(edgePaddingBottom.toInt())
    }

    @ReactProp(name = "edgePaddingTop")
    fun setEdgePaddingTop(view: RouterSearchView, edgePaddingTop: Double) {
        view.setEdgePaddingTop(edgePaddingTop.toInt())
    }

    override fun onAfterUpdateTransaction(view: RouterSearchView) {
        super.onAfterUpdateTransaction(view)
        // Any prop change in a batch, padding included, starts one new route search here.
        view.update()
    }

    /**
     * The view's map was created with it, so it is destroyed when React Native drops the view.
     */
    override fun onDropViewInstance(view: RouterSearchView) {
        super.onDropViewInstance(view)
        view.onDestroy()
    }
}
