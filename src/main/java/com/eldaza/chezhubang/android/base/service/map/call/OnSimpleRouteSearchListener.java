/*
 * Empty implementation of every RouteSearch callback, so a subclass can override just the route
 * types it needs and ignore the rest.
 */
package com.eldaza.chezhubang.android.base.service.map.call;

import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

/**
 * Description：路线规划回调简单实现
 */
public class OnSimpleRouteSearchListener implements RouteSearch.OnRouteSearchListener {

    /**
     * Each of the four callbacks discards its result and code unless a subclass overrides it.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

    }
}
