/*
 * Holds one Location: put stores it and get returns it.
 */
package com.eldaza.chezhubang.android.base.service.location.cache;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

public interface ILocationCache {
    
    void put(Location location);

    Location get();
}
