/*
 * Runs single-shot AMap location requests and hands each result to the listeners waiting at that
 * moment. The constructor builds one AMapLocationClient whose callback, aMapLocationListener,
 * converts each fix and retries bad fixes up to the configured count. It fills missing address
 * fields by reverse geocoding, writes accepted locations to the memory and disk caches, and then
 * notifies. startLocation queues a listener that is dropped after its one notification, and
 * startLocationSync blocks on this same path. recycle destroys the client, so it must come last.
 */
package com.eldaza.chezhubang.android.base.service.location.amap;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.chezhubang.android.base.service.location.IOnceLocationService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.chezhubang.android.base.service.location.cache.disk.ILocationDiskCache;
import com.eldaza.chezhubang.android.base.service.location.cache.memory.ILocationMemoryCache;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;
import com.eldaza.chezhubang.android.base.service.location.option.LocationOption;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * 一次定位
 */
public class AMapOnceLocationService extends AMapBaseLocationService implements IOnceLocationService {

    private Application application;
    private AMapLocationClient aMapLocationClient;
    private AMapLocationClientOption mLocationClientOption;

    private ILocationMemoryCache locationMemoryCache;
    private ILocationDiskCache locationDiskCache;

    /**
     * Fields with initializers, including locationListeners and aMapLocationListener, are set
     * before this body runs, so createAMapLocationClient registers a non-null listener.
     */
    public AMapOnceLocationService(Application application, ILocationMemoryCache locationMemoryCache, ILocationDiskCache locationDiskCache) {
        this.application = application;
        this.locationMemoryCache = locationMemoryCache;
        this.locationDiskCache = locationDiskCache;
        createAMapLocationClient();
    }

    private LinkedList<LocationListener> locationListeners = new LinkedList<>();
    /**
     * Counts restarts made after bad fixes; it goes back to zero once the configured limit is
     * reached.
     */
    private int retryCount;

    @Override
    public void startLocation(LocationListener listener) {
        this.startLocation(null, listener);
    }

    @Override
    public void startLocation(AMapLocationClientOption locationClientOption, LocationListener listener) {
        if (null == locationClientOption) {
            aMapLocationClient.setLocationOption(mLocationClientOption);
        } else {
            // The caller's option object is switched to single-shot mode in place before it is
            // applied; a null option reuses the one built in createAMapLocationClient.
            locationClientOption.setOnceLocation(true);
            aMapLocationClient.setLocationOption(locationClientOption);
        }
        // contains uses equals, so a listener registered twice is queued once and notified once.
        if (!locationListeners.contains(listener)) {
            locationListeners.add(listener);
        }
        if (null != aMapLocationClient) {
            aMapLocationClient.startLocation();
        }
    }

    @Override
    public void stopLocation(LocationListener listener) {
        locationListeners.remove(listener);
        // The client keeps running while any other listener is still waiting for a result.
        if (locationListeners.size() == 0) {
            if (null != aMapLocationClient) {
                aMapLocationClient.stopLocation();
            }
        }
    }

    @Override
    public void stopLocation() {
        locationListeners.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
        }
    }

    @Override
    public void recycle() {
        // createAMapLocationClient runs only from the constructor, so this instance never gets a
        // new client after onDestroy.
        locationListeners.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.onDestroy();
        }
    }

    @Override
    public Location startLocationSync() {
        return startLocationSync(null);
    }

    @Override
    public Location startLocationSync(AMapLocationClientOption locationClientOption) {
        // Blocks the calling thread until the one-shot listener fires. done is set and notifyAll
        // is called under the lock, so a result that arrives before wait starts is not missed, and
        // the while loop absorbs spurious wakeups. finalLocation is written before that lock is
        // taken, so the waiter sees it once it reacquires the lock.
        Object lock = new Object();
        final Location[] finalLocation = {null};
        final boolean[] done = {false};
        this.startLocation(locationClientOption, new LocationListener() {
            @Override
            public void onLocation(Location location) {
                finalLocation[0] = location;
                synchronized (lock) {
                    done[0] = true;
                    lock.notifyAll();
                }
            }
        });
        synchronized (lock) {
            try {
                while (!done[0]) {
                    lock.wait();
                }
            } catch (InterruptedException e) {
                // On interruption the wait ends early and the method returns whatever
                // finalLocation holds, which is null if no fix has arrived yet.
                e.printStackTrace();
            }
        }
        return finalLocation[0];
    }

    private void createAMapLocationClient() {
        try {
            aMapLocationClient = new AMapLocationClient(application);
            LocationOption locationOption = LocationClient.getLocationOption();
            LocationMode locationMode = locationOption.getLocationMode();
            mLocationClientOption = locationOption.getLocationClientOption();
            // When the LocationOption carries no AMap option, a fresh one is built with the mapped
            // LocationMode; a supplied option keeps its own mode.
            if (mLocationClientOption == null){
                mLocationClientOption = new AMapLocationClientOption();
                mLocationClientOption.setLocationMode(transformLocationMode(locationMode));
            }

            // These flags are forced even on a supplied option, so the default request is always
            // single-shot with sensors enabled.
            mLocationClientOption.setOnceLocation(true);
            mLocationClientOption.setSensorEnable(true);

            aMapLocationClient.setLocationOption(mLocationClientOption);

            aMapLocationClient.setLocationListener(aMapLocationListener);
        } catch (Exception e) {
            // If any step throws, the exception is only printed, and aMapLocationClient stays null
            // when its constructor was the step that failed.
            e.printStackTrace();
        }
    }

    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(final AMapLocation aMapLocation) {
            Location location = transformAMapLocation(aMapLocation);
            // Only good fixes reach the caches before notification.
            if (isGoodLocation(location)) {
                locationMemoryCache.put(location);
                locationDiskCache.put(location);
                notifyLocationListener(location);
            } else {
                // Example: with a retry count of 2, the first two bad fixes raise retryCount to 1
                // and then 2 and each restarts the client; the third resets it to 0, and that bad
                // location is passed on below.
                if (retryCount < LocationClient.getLocationOption().getRetryCount()) {
                    retryCount++;
                    if (null != aMapLocationClient) {
                        aMapLocationClient.startLocation();
                    }
                } else {
                    retryCount = 0;
                    // When the code equals 200 but the city code or POI name is empty, the address
                    // is filled by reverse geocoding before listeners hear of it; any other bad
                    // fix is delivered unchanged and is not cached.
                    if (200 == location.getCode() && (TextUtils.isEmpty(location.getCityCode()) || TextUtils.isEmpty(location.getPoiName()))) {
                        reverseGeocoding(application, location.getLatitude(), location.getLongitude(), new ReverseGeocodingCallback() {
                            @Override
                            public void onReverseGeocodingResult(ReverseGeoCodingResult result) {
                                // Only non-empty reverse-geocoding fields overwrite the location,
                                // so existing values survive blanks in the result.
                                String poiName = result.getPoiName();
                                if (!TextUtils.isEmpty(poiName)) {
                                    location.setPoiName(poiName);
                                }
                                String aoiName = result.getAoiName();
                                if (!TextUtils.isEmpty(aoiName)) {
                                    location.setAoiName(aoiName);
                                }
                                String province = result.getProvince();
                                if (!TextUtils.isEmpty(province)) {
                                    location.setProvince(province);
                                }
                                String district = result.getDistrict();
                                if (!TextUtils.isEmpty(district)) {
                                    location.setDistrict(district);
                                }
                                String adCode = result.getAdCode();
                                if (!TextUtils.isEmpty(adCode)) {
                                    location.setAdCode(adCode);
                                }
                                String address = result.getAddress();
                                if (!TextUtils.isEmpty(address)) {
                                    location.setAddress(address);
                                }
                                String city = result.getCity();
                                if (!TextUtils.isEmpty(city)) {
                                    location.setCity(city);
                                }
                                String cityCode = result.getCityCode();
                                // The enriched location is cached only when a city code was found;
                                // listeners are notified either way.
                                if (!TextUtils.isEmpty(cityCode)) {
                                    location.setCityCode(cityCode);
                                    locationMemoryCache.put(location);
                                    locationDiskCache.put(location);
                                }
                                notifyLocationListener(location);
                            }
                        });
                    } else {
                        notifyLocationListener(location);
                    }
                }
            }
        }
    };

    /**
     * Each non-null listener is called and then removed through the iterator, which makes every
     * registration one-shot; null entries are skipped and stay in the list.
     */
    private void notifyLocationListener(Location location) {
        for (Iterator<LocationListener> iterator = locationListeners.iterator(); iterator.hasNext(); ) {
            LocationListener next = iterator.next();
            if (null != next) {
                next.onLocation(location);
                iterator.remove();
            }
        }
    }

}
