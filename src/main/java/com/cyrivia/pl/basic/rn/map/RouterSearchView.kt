/*
 * Shows a driving route between two points on an AMap map view. The manager sets the start, end
 * and padding fields and then calls update(). update() clears the map and starts an asynchronous
 * drive route search, and its listener draws the first returned path and zooms to it. The map is
 * set up in init and locked against zoom and rotate gestures.
 */
package com.cyrivia.pl.basic.rn.map

import android.content.Context
import com.amap.api.maps.MapView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RouteSearch
import com.eldaza.chezhubang.android.base.service.map.call.OnSimpleRouteSearchListener
import com.eldaza.chezhubang.android.base.service.map.utils.DrivingRouteOverlay

class RouterSearchView(context: Context) : MapView(context) {

    private var mStartLatLonPoint: LatLonPoint? = null
    private var mEndLatLonPoint: LatLonPoint? = null

    private var mEdgePaddingBottom = 0
    private var mEdgePaddingTop = 0

    init {
        // MapView needs onCreate before its map is used, and there is no saved state to restore
        // here.
        onCreate(null)
        map.uiSettings.isZoomControlsEnabled = false
        map.uiSettings.isMyLocationButtonEnabled = false
        map.uiSettings.isRotateGesturesEnabled = false
        map.uiSettings.isZoomGesturesEnabled = false
    }



    fun setStartPoint(latLonPoint: LatLonPoint) {
        mStartLatLonPoint = latLonPoint
    }

    fun setEndPoint(latLonPoint: LatLonPoint) {
        mEndLatLonPoint = latLonPoint
    }

    /**
     * Expects both points to be set first. A new RouteSearch and listener are made on each call.
     */
    fun update() {
        map.clear()
        val mRouteSearch = RouteSearch(context)
        val fromAndTo = RouteSearch.FromAndTo(mStartLatLonPoint, mEndLatLonPoint)
        val query = RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "")

        mRouteSearch.setRouteSearchListener(object : OnSimpleRouteSearchListener() {
            override fun onDriveRouteSearched(driveRouteResult: DriveRouteResult?, errorCode: Int) {
                // Only 1000 counts as success; on any other code, or with no result or paths, the
                // cleared map stays empty.
                if (errorCode == 1000 && driveRouteResult != null && driveRouteResult.paths != null && driveRouteResult.paths.size > 0) {
                    // Only the first path is drawn, even when the search returns several.
                    val drivePath = driveRouteResult.paths[0]
                    val drivingRouteOverlay = DrivingRouteOverlay(context, map, drivePath,
                            driveRouteResult.startPos, driveRouteResult.targetPos, null)
                    drivingRouteOverlay.removeFromMap()
                    drivingRouteOverlay.setNodeIconVisibility(false)//是否显示节点图标
                    drivingRouteOverlay.addToMap()
                    // The span uses the full width and the height less half the bottom padding,
                    // with integer division: height 800 and padding 201 give 800 - 100 = 700.
                    drivingRouteOverlay.zoomToSpan(width, height - mEdgePaddingBottom / 2)
                }
            }
        })

        mRouteSearch.calculateDriveRouteAsyn(query)
    }

    fun setEdgePaddingBottom(edgePaddingBottom: Int) {
        mEdgePaddingBottom = edgePaddingBottom
    }

    fun setEdgePaddingTop(edgePaddingTop: Int) {
        mEdgePaddingTop = edgePaddingTop
    }
}
