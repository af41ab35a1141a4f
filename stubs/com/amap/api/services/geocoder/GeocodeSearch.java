/*
 * Stand-in for AMap's geocoding web service (com.amap.api.services.geocoder.GeocodeSearch), reverse geocoding
 * only. The address it answers comes from feed(...), called by a test or a run; with nothing fed the service
 * fails (a null result, code Inputtips.NOT_SERVED). The answer is posted to the listener on the main looper.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private static RegeocodeAddress sAddress;

    private OnGeocodeSearchListener mListener;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    /** The address the service answers to every reverse geocoding query; null makes it fail. */
    public static void feed(RegeocodeAddress address) {
        sAddress = address;
    }

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        mListener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        final RegeocodeAddress address = sAddress;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onRegeocodeSearched(address == null ? null : new RegeocodeResult(address),
                        address == null ? Inputtips.NOT_SERVED : 1000);
            }
        });
    }
}
