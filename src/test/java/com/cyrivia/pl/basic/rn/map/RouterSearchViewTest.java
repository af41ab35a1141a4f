/*
 * Tests RouterSearchView through RouterSearchManager. The prop setters store the start and end
 * points, and onAfterUpdateTransaction starts a route search. Once the main looper runs, the first
 * path returned by the fed search is drawn as polylines with markers, and the camera is fitted to
 * that path. New props clear the drawn route at once, and a search for a pair with nothing fed
 * draws nothing.
 */
package com.cyrivia.pl.basic.rn.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RouteSearch;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterSearchViewTest {

    /**
     * Builds a driving path with one step per pair of neighbouring points, each step's polyline
     * being that pair; three points give two steps and one point gives none.
     */
    private static DrivePath path(LatLonPoint... points) {
        DrivePath path = new DrivePath();
        for (int i = 0; i + 1 < points.length; i++) {
            DriveStep step = new DriveStep();
            step.setPolyline(Arrays.asList(points[i], points[i + 1]));
            path.getSteps().add(step);
        }
        return path;
    }

    @Test
    public void drawsTheFirstDrivePathAndClearsItOnNewProps() {
        RouterSearchManager manager = new RouterSearchManager();
        RouterSearchView view = new RouterSearchView(RuntimeEnvironment.getApplication());
        AMap map = view.getMap();
        LatLonPoint start = new LatLonPoint(30.25, 120.16);
        LatLonPoint end = new LatLonPoint(30.27, 120.18);
        // Feeds two paths for exactly this start and end pair; only the first should be drawn, so
        // the second path's points (1,1) and (2,2) must not appear.
        RouteSearch.feed(new RouteSearch.FromAndTo(start, end), Arrays.asList(
                path(start, new LatLonPoint(30.26, 120.2), end), path(new LatLonPoint(1, 1), new LatLonPoint(2, 2))), 1000);
        manager.setStartPoint(view, JavaOnlyMap.of("lat", 30.25, "lng", 120.16));
        manager.setEndPoint(view, JavaOnlyMap.of("lat", 30.27, "lng", 120.18));
        // The setters only store values; the search starts here, after both points are set.
        manager.onAfterUpdateTransaction(view);
        shadowOf(Looper.getMainLooper()).idle();

        // Two polylines, one for each step of the first path.
        assertEquals(2, map.getPolylines().size());
        // The second point of the first step is the middle point at longitude 120.2, which proves
        // the first path was the one drawn.
        assertEquals(120.2, map.getPolylines().get(0).getPoints().get(1).longitude, 0);
        List<Marker> markers = map.getMapScreenMarkers();
        assertEquals("起点", markers.get(0).getTitle());
        assertEquals(30.27, markers.get(1).getPosition().latitude, 0);
        // The test pins only three of the four markers: the first carries the start title, the
        // second sits at the end point and the third is hidden.
        assertEquals(4, markers.size());
        assertFalse(markers.get(2).isVisible());
        // The northeast longitude of 120.2 comes from the middle point, east of both ends (120.16
        // and 120.18), so the camera bounds cover the whole route and not just its two ends.
        assertEquals(120.2, map.getCameraBounds().northeast.longitude, 0);

        // new props clear the route; a target without a route leaves the map empty
        manager.setEndPoint(view, JavaOnlyMap.of("lat", 31.23, "lng", 121.47));
        manager.setEdgePaddingBottom(view, 100.0);
        manager.onAfterUpdateTransaction(view);
        // This is checked before idling the looper, so the clearing happens inside
        // onAfterUpdateTransaction itself.
        assertEquals(Collections.emptyList(), map.getPolylines());
        shadowOf(Looper.getMainLooper()).idle();
        // After the search runs for an end point with nothing fed, there are no polylines and no
        // markers at all.
        assertEquals(0, map.getPolylines().size() + map.getMapScreenMarkers().size());
    }
}
