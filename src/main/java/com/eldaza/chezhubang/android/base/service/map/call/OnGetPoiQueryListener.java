package com.eldaza.chezhubang.android.base.service.map.call;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;

import java.util.List;

/**
 * Description：关键字POI搜索回调
 */
public interface OnGetPoiQueryListener {

    /**
     * 回调
     *
     * @param poiResult  结果
     * @param suggestionCities 建议城市
     * @param rCode      code
     */
    void onGetPoiQuest(List<PoiItem> poiResult, List<SuggestionCity> suggestionCities, int rCode);
}
