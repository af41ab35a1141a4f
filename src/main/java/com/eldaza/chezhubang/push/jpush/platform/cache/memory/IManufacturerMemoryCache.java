/*
 * Marker interface for the in-memory layer of the manufacturer cache; it adds no methods.
 */
package com.eldaza.chezhubang.push.jpush.platform.cache.memory;

import com.eldaza.chezhubang.push.jpush.platform.cache.IManufacturerCache;

public interface IManufacturerMemoryCache extends IManufacturerCache {

}
