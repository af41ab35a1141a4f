/*
 * Stand-in for AMap's geocoding web service (com.amap.api.services.geocoder.GeocodeSearch), reverse geocoding
 * only. It answers the address fed with feed(...), called by a test or a run, whose point is nearest the query's
 * point; with nothing fed the service fails (a null result, code Inputtips.NOT_SERVED). The answer is posted to
 * the listener on the main looper.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;

import java.util.Collections;
import java.util.Map;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private static Map<LatLonPoint, RegeocodeAddress> sAddresses = Collections.emptyMap();

    private OnGeocodeSearchListener mListener;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    /** The addresses the service knows, each at its point; none makes it fail. */
    public static void feed(Map<LatLonPoint, RegeocodeAddress> addresses) {
        sAddresses = addresses;
    }

    /**
     * Never throws here; AMap's constructor throws AMapException until the privacy notice is
     * agreed.
     */
    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        mListener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        RegeocodeAddress nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        LatLng point = new LatLng(query.getPoint().getLatitude(), query.getPoint().getLongitude());
        for (Map.Entry<LatLonPoint, RegeocodeAddress> fed : sAddresses.entrySet()) {
            float distance = AMapUtils.calculateLineDistance(point,
                    new LatLng(fed.getKey().getLatitude(), fed.getKey().getLongitude()));
            if (distance < nearestDistance) {
                nearest = fed.getValue();
                nearestDistance = distance;
            }
        }
        final RegeocodeAddress address = nearest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onRegeocodeSearched(address == null ? null : new RegeocodeResult(address),
                        address == null ? Inputtips.NOT_SERVED : 1000);
            }
        });
    }
}
