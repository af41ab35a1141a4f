/*
 * Stand-in for AMap's POI search web service (com.amap.api.services.poisearch.PoiSearch). Its answer comes from
 * feed(...), called by a test or a run; with nothing fed the service fails (an empty result, code
 * Inputtips.NOT_SERVED). The answer is posted to the listener on the main looper.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;

import java.util.ArrayList;

public class PoiSearch {

    private static PoiResult sResult = new PoiResult(new ArrayList<>(), new ArrayList<>());
    private static int sCode = Inputtips.NOT_SERVED;

    private OnPoiSearchListener mListener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    /** The stand-in service answers what it was fed, whatever the query says. */
    public static class Query {
        public Query(String query, String ctgr, String city) {
        }

        public void setLocation(LatLonPoint location) {
        }
    }

    /** The result and code the service answers to every query. */
    public static void feed(PoiResult result, int code) {
        sResult = result;
        sCode = code;
    }

    public PoiSearch(Context context, Query query) throws AMapException {
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        final PoiResult result = sResult;
        final int code = sCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onPoiSearched(result, code);
            }
        });
    }
}
