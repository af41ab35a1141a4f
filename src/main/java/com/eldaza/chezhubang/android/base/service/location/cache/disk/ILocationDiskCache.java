package com.eldaza.chezhubang.android.base.service.location.cache.disk;

import com.eldaza.chezhubang.android.base.service.location.cache.ILocationCache;

/**
 * 磁盘缓存
 */
public interface ILocationDiskCache extends ILocationCache {
}
