/*
 * Marker interface for the persistent layer of the manufacturer cache; it adds no methods.
 */
package com.eldaza.chezhubang.push.jpush.platform.cache.disk;

import com.eldaza.chezhubang.push.jpush.platform.cache.IManufacturerCache;

public interface IManufacturerDiskCache extends IManufacturerCache {

}
