/*
 * Keeps the last Location passed to put in one field; get returns it, or null before any put, and
 * put(null) clears it.
 */
package com.eldaza.chezhubang.android.base.service.location.cache.memory;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

public class LocationMemoryCache implements ILocationMemoryCache {

    private Location location;

    @Override
    public void put(Location location) {
        this.location = location;
    }

    @Override
    public Location get() {
        return this.location;
    }
}
