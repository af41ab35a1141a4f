/*
 * Draws a DrivePath on an AMap map and keeps handles to everything it adds so that it can remove
 * them later. addToMap places start, end and waypoint markers, then adds one node marker at each
 * step's first point and one polyline per step. removeFromMap deletes and forgets all of them.
 * Calling addToMap twice without removing in between draws everything twice, and zoomToSpan fits
 * the camera to the route's points.
 */
package com.eldaza.chezhubang.android.base.service.map.utils;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：驾车路线图层，起点、终点、途经点标记，每一段路一条折线，每段起点一个节点标记
 */
public class DrivingRouteOverlay {

    /**
     * Pixel padding passed to newLatLngBounds, kept between the route and the edges of the width x
     * height area.
     */
    private static final int SPAN_PADDING = 50;

    private AMap mAMap;
    private DrivePath mDrivePath;
    private LatLng mStartPoint;
    private LatLng mEndPoint;
    /**
     * May be null, in which case no waypoint markers are drawn.
     */
    private List<LatLonPoint> mThroughPoints;
    /**
     * Read when node markers are created, so setting it before addToMap decides their initial
     * visibility.
     */
    private boolean mNodeIconVisible = true;

    /**
     * Start, end and waypoint markers, added in that order.
     */
    private List<Marker> mMarkers = new ArrayList<>();
    /**
     * One marker for each step that has polyline points.
     */
    private List<Marker> mNodeMarkers = new ArrayList<>();
    private List<Polyline> mPolylines = new ArrayList<>();

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath drivePath, LatLonPoint start, LatLonPoint end, List<LatLonPoint> throughPoints) {
        mAMap = aMap;
        mDrivePath = drivePath;
        // Converted once here; a null start or end point throws a NullPointerException inside
        // toLatLng.
        mStartPoint = toLatLng(start);
        mEndPoint = toLatLng(end);
        mThroughPoints = throughPoints;
    }

    public void addToMap() {
        mMarkers.add(mAMap.addMarker(new MarkerOptions().position(mStartPoint).title("起点")));
        mMarkers.add(mAMap.addMarker(new MarkerOptions().position(mEndPoint).title("终点")));
        if (mThroughPoints != null) {
            for (LatLonPoint point : mThroughPoints) {
                mMarkers.add(mAMap.addMarker(new MarkerOptions().position(toLatLng(point)).title("途经点")));
            }
        }
        // getSteps must be non-null. A step without polyline points gets neither a marker nor a
        // line, so 5 steps with one empty yield 4 node markers and 4 polylines.
        for (DriveStep step : mDrivePath.getSteps()) {
            List<LatLng> points = toLatLngs(step.getPolyline());
            if (points.isEmpty()) {
                continue;
            }
            mNodeMarkers.add(mAMap.addMarker(new MarkerOptions().position(points.get(0)).visible(mNodeIconVisible)));
            mPolylines.add(mAMap.addPolyline(new PolylineOptions().addAll(points)));
        }
    }

    /**
     * Clears the handle lists afterwards, so a second call finds nothing left to remove.
     */
    public void removeFromMap() {
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        for (Marker marker : mNodeMarkers) {
            marker.remove();
        }
        for (Polyline polyline : mPolylines) {
            polyline.remove();
        }
        mMarkers.clear();
        mNodeMarkers.clear();
        mPolylines.clear();
    }

    /**
     * 是否显示节点图标
     */
    public void setNodeIconVisibility(boolean visible) {
        mNodeIconVisible = visible;
        // Changes only the node markers already drawn; later addToMap calls pick up the new value
        // from the field.
        for (Marker marker : mNodeMarkers) {
            marker.setVisible(visible);
        }
    }

    /**
     * 移动镜头，使整条路线显示在 width x height 的区域内
     */
    public void zoomToSpan(int width, int height) {
        // The bounds cover the start, the end and every step point; waypoints are not included.
        LatLngBounds.Builder builder = LatLngBounds.builder().include(mStartPoint).include(mEndPoint);
        for (DriveStep step : mDrivePath.getSteps()) {
            for (LatLng point : toLatLngs(step.getPolyline())) {
                builder.include(point);
            }
        }
        // moveCamera jumps straight to the bounds without animation.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, SPAN_PADDING));
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * A null list gives an empty result, which addToMap then skips as a step with no points.
     */
    private static List<LatLng> toLatLngs(List<LatLonPoint> points) {
        List<LatLng> latLngs = new ArrayList<>();
        if (points != null) {
            for (LatLonPoint point : points) {
                latLngs.add(toLatLng(point));
            }
        }
        return latLngs;
    }
}
