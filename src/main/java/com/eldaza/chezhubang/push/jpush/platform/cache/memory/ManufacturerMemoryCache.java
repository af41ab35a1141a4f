/*
 * Holds the last ManufacturerPushInfo in a plain field, which is null until put and lost when the
 * process ends; ManufacturerCache reads it before going to disk.
 */
package com.eldaza.chezhubang.push.jpush.platform.cache.memory;

import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;

public class ManufacturerMemoryCache implements IManufacturerMemoryCache {

    private ManufacturerPushInfo manufacturerPushInfo;

    @Override
    public void put(ManufacturerPushInfo manufacturerPushInfo) {
        this.manufacturerPushInfo = manufacturerPushInfo;
    }

    @Override
    public ManufacturerPushInfo get() {
        return manufacturerPushInfo;
    }

}
