/*
 * Stand-in for AMap's POI search web service (com.amap.api.services.poisearch.PoiSearch). It answers the POIs fed
 * with feed(...), called by a test or a run, whose title holds the query's keyword, with the suggested cities fed
 * along (none holding it: an empty result); with nothing fed the service fails (an empty result, code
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

    private final Query mQuery;
    private OnPoiSearchListener mListener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String query;

        /**
         * Category and city are dropped here; AMap narrows the search by them.
         */
        public Query(String query, String ctgr, String city) {
            this.query = query;
        }

        /**
         * Ignored here; AMap's query keeps the location.
         */
        public void setLocation(LatLonPoint location) {
        }
    }

    /** The POIs (with their suggested cities) the service knows, and the code it answers every query with. */
    public static void feed(PoiResult result, int code) {
        sResult = result;
        sCode = code;
    }

    public PoiSearch(Context context, Query query) throws AMapException {
        mQuery = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        String keyword = mQuery.query;
        for (PoiItem poi : sResult.getPois()) {
            if (keyword != null && poi.getTitle() != null && poi.getTitle().contains(keyword)) {
                pois.add(poi);
            }
        }
        final PoiResult result = pois.isEmpty() ? new PoiResult(pois, new ArrayList<>())
                : new PoiResult(pois, sResult.getSearchSuggestionCitys());
        final int code = sCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onPoiSearched(result, code);
            }
        });
    }
}
