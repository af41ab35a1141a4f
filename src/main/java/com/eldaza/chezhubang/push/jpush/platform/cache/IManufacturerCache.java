/*
 * Single-slot store for one ManufacturerPushInfo: put replaces the held value, and get returns the
 * current value or null.
 */
package com.eldaza.chezhubang.push.jpush.platform.cache;

import com.eldaza.chezhubang.push.jpush.platform.cache.bean.ManufacturerPushInfo;

public interface IManufacturerCache {

    void put(ManufacturerPushInfo manufacturerPushInfo);

    ManufacturerPushInfo get();

}
