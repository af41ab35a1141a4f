package com.eldaza.chezhubang.android.base.service.location.cache.memory;

import com.eldaza.chezhubang.android.base.service.location.cache.ILocationCache;

/**
 * 内存缓存
 */
public interface ILocationMemoryCache extends ILocationCache{

}
