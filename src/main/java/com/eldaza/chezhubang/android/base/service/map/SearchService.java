/*
 * Static entry point for keyword searches against the AMap services. init stores the Application
 * once; each search call then builds a fresh POIHandler and hands it the application context and
 * the caller's listener. Results arrive later through that listener, not as return values.
 */
package com.eldaza.chezhubang.android.base.service.map;

import android.app.Application;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.eldaza.chezhubang.android.base.service.map.call.OnGetPoiInputListener;
import com.eldaza.chezhubang.android.base.service.map.call.OnGetPoiQueryListener;
import com.eldaza.chezhubang.android.base.service.map.manager.POIHandler;

/**
 * Description：高德地图关键字搜索接口
 */
public class SearchService {

    /**
     * Shared by both search methods and set only by init; it stays null until init runs.
     */
    private static Application mApplication;

    /**
     * Must run before either search method, otherwise mApplication is null and the
     * getApplicationContext call throws NullPointerException.
     */
    public static void init(Application application) {
        mApplication = application;
    }

    /**
     * 根据关键字搜索提示
     *
     * @param keyword                关键字
     * @param onGetPoiInputListener  响应事件
     */
    public static void getPOIByKeyword(String keyword, OnGetPoiInputListener onGetPoiInputListener) {
        // A new handler per call, so no search state is shared between requests.
        POIHandler poiHandler = new POIHandler();
        poiHandler.getPOIBykeyword(mApplication.getApplicationContext(), keyword, onGetPoiInputListener);
    }

    /**
     * 根据关键字POI搜索
     *
     * @param keyword                关键字
     * @param onGetPoiQueryListener  响应事件
     * @param city                   城市
     * @param lat                    纬度
     * @param lng                    经度
     * @throws AMapException e
     */
    public static void getPOIByKeywordWithQuery(String keyword, OnGetPoiQueryListener onGetPoiQueryListener, String city, double lat, double lng) throws AMapException {
        POIHandler poiHandler = new POIHandler();
        // LatLonPoint takes latitude first, so (lat, lng) passes through in order; any
        // AMapException from the handler propagates to the caller.
        poiHandler.getPOIBykeywordWithQuery(mApplication.getApplicationContext(), keyword, city, new LatLonPoint(lat, lng), onGetPoiQueryListener);
    }
}
