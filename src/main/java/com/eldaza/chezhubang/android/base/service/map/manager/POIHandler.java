/*
 * Wraps two asynchronous AMap searches: input tips for a keyword, and a keyword POI query placed
 * at a point within a city. Each method builds a query, attaches an anonymous SDK listener that
 * adapts the SDK result to the caller's listener, then starts the request and returns at once. A
 * null caller listener means the result is dropped without error.
 */
package com.eldaza.chezhubang.android.base.service.map.manager;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.eldaza.chezhubang.android.base.service.map.call.OnGetPoiInputListener;
import com.eldaza.chezhubang.android.base.service.map.call.OnGetPoiQueryListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：关键字搜索实现
 */
public class POIHandler {

    public void getPOIBykeyword(Context context, String keyWord, final OnGetPoiInputListener onGetPoiInputListener) {
        //第二个参数传递null和“” 代表全国
        InputtipsQuery inputtipsQuery = new InputtipsQuery(keyWord, "");
        inputtipsQuery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(context, inputtipsQuery);
        inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {

            @Override
            public void onGetInputtips(List<Tip> list, int rCode) {
                // A null listener is allowed; the tips and code are then dropped instead of
                // causing an exception.
                if (onGetPoiInputListener != null) {
                    onGetPoiInputListener.onGetPoiInput(list, rCode);
                }
            }
        });
        // Starts the request and returns immediately; the list and code reach the caller only
        // through the callback set above.
        inputTips.requestInputtipsAsyn();
    }


    /**
     * POI搜索
     */
    public void getPOIBykeywordWithQuery(Context context, String keyWord, String city, LatLonPoint latlng, final OnGetPoiQueryListener onGetPoiQueryListener) throws AMapException {
        //第一个传入的是查询关键字，第二个是查询POI类型，第三个是查询城市
        PoiSearch.Query mQuery = new PoiSearch.Query(keyWord, "", city);
        // The point is attached to the query before the PoiSearch is built from it and the search
        // is sent.
        mQuery.setLocation(latlng);
        PoiSearch poiSearch = new PoiSearch(context, mQuery);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int rCode) {

            }

            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                // A failed search may deliver a null result; the listener then gets empty lists
                // together with the code.
                ArrayList<PoiItem> poiItemArrayList = poiResult != null ? poiResult.getPois() : new ArrayList<PoiItem>();
                List<SuggestionCity> suggestionCities = poiResult != null ? poiResult.getSearchSuggestionCitys() : new ArrayList<SuggestionCity>();
                // Example: a failed search whose result is null still reaches the caller as two
                // empty lists plus its code.
                if (onGetPoiQueryListener != null) {
                    onGetPoiQueryListener.onGetPoiQuest(poiItemArrayList, suggestionCities, rCode);
                }
            }
        });
        // Asynchronous, so the method returns before onPoiSearched runs.
        poiSearch.searchPOIAsyn();
    }
}
