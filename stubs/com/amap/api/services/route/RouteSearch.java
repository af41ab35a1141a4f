/*
 * Stand-in for AMap's route planning web service (com.amap.api.services.route.RouteSearch). It answers the drive
 * paths fed with feed(...), called by a test or a run, to a query from and to the points they were fed for (other
 * points: a result without paths); with nothing fed, or a query without both points, the service fails (a result
 * without paths, code Inputtips.NOT_SERVED). The answer is posted to the listener on the main looper.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;

import java.util.ArrayList;
import java.util.List;

public class RouteSearch {

    private static FromAndTo sFromAndTo;
    private static List<DrivePath> sPaths;
    private static int sCode = Inputtips.NOT_SERVED;

    private OnRouteSearchListener mListener;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int code);

        void onDriveRouteSearched(DriveRouteResult result, int code);

        void onWalkRouteSearched(WalkRouteResult result, int code);

        void onRideRouteSearched(RideRouteResult result, int code);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;

        /**
         * Mode, passed-by points, avoid polygons and avoid road are dropped here; AMap plans the
         * drive route with them.
         */
        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
        }
    }

    /** The drive paths the service knows from and to the points given, and its code for every drive query. */
    public static void feed(FromAndTo fromAndTo, List<DrivePath> paths, int code) {
        sFromAndTo = fromAndTo;
        sPaths = paths;
        sCode = code;
    }

    private static boolean same(LatLonPoint point, LatLonPoint other) {
        return point.getLatitude() == other.getLatitude() && point.getLongitude() == other.getLongitude();
    }

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        mListener = listener;
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        final DriveRouteResult result = new DriveRouteResult();
        int code = Inputtips.NOT_SERVED;
        FromAndTo fromAndTo = query.fromAndTo;
        if (sFromAndTo != null && fromAndTo != null && fromAndTo.from != null && fromAndTo.to != null) {
            if (same(fromAndTo.from, sFromAndTo.from) && same(fromAndTo.to, sFromAndTo.to)) {
                result.setPaths(new ArrayList<>(sPaths));
            }
            result.setStartPos(fromAndTo.from);
            result.setTargetPos(fromAndTo.to);
            code = sCode;
        }
        final int answer = code;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onDriveRouteSearched(result, answer);
            }
        });
    }
}
