package com.eldaza.chezhubang.android.base.service.map.call;

import com.amap.api.services.help.Tip;

import java.util.List;

/**
 * Description：关键字搜索回调
 */
public interface OnGetPoiInputListener {

    /**
     * 回调
     *
     * @param list  结果
     * @param rCode code
     */
    void onGetPoiInput(List<Tip> list, int rCode);
}
