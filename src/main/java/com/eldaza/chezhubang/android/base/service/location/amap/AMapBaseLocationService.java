/*
 * Shared helpers for the AMap services, which hold no state here. They map the app's LocationMode
 * onto the SDK mode and convert an SDK fix into a Location whose success code is 200. They also
 * decide which fixes may be cached and run an asynchronous reverse geocode, which calls back with
 * success, with a non-success code, or when setting up the search throws.
 */
package com.eldaza.chezhubang.android.base.service.location.amap;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.core.LatLonPoint;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.bean.ReverseGeoCodingResult;
import com.eldaza.chezhubang.android.base.service.location.mode.LocationMode;

/**
 * 高德定位公共部分：定位模式与定位结果的转换、逆地理编码
 */
public abstract class AMapBaseLocationService {

    /**
     * 逆地理编码回调，失败时也会回调（结果各字段为空）
     */
    public interface ReverseGeocodingCallback {
        /**
         * The result passed in is never null; a field stays null when the lookup failed or
         * returned nothing for it.
         */
        void onReverseGeocodingResult(ReverseGeoCodingResult result);
    }

    /**
     * Any value other than DEVICE_SENSORS or BATTERY_SAVING, null included, maps to high accuracy.
     */
    protected AMapLocationClientOption.AMapLocationMode transformLocationMode(LocationMode locationMode) {
        if (locationMode == LocationMode.DEVICE_SENSORS) {
            return AMapLocationClientOption.AMapLocationMode.Device_Sensors;
        }
        if (locationMode == LocationMode.BATTERY_SAVING) {
            return AMapLocationClientOption.AMapLocationMode.Battery_Saving;
        }
        return AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
    }

    /**
     * 高德定位结果转换为 Location，errorCode 为 0 时 code 为 200，否则为 errorCode
     */
    protected Location transformAMapLocation(AMapLocation aMapLocation) {
        Location location = new Location();
        // A missing SDK fix becomes code -1 with zero coordinates and null text fields, which
        // isGoodLocation rejects.
        if (aMapLocation == null) {
            location.setCode(-1);
            return location;
        }
        // The SDK's errorCode 0 becomes 200, and any other code is kept unchanged, so errorCode 4
        // stays 4. Coordinates and address fields are copied even for a failed fix.
        location.setCode(aMapLocation.getErrorCode() == 0 ? 200 : aMapLocation.getErrorCode());
        location.setLatitude(aMapLocation.getLatitude());
        location.setLongitude(aMapLocation.getLongitude());
        location.setProvince(aMapLocation.getProvince());
        location.setCity(aMapLocation.getCity());
        location.setCityCode(aMapLocation.getCityCode());
        location.setDistrict(aMapLocation.getDistrict());
        location.setAdCode(aMapLocation.getAdCode());
        location.setAddress(aMapLocation.getAddress());
        location.setPoiName(aMapLocation.getPoiName());
        location.setAoiName(aMapLocation.getAoiName());
        return location;
    }

    /**
     * A fix counts as good only with code 200, a city code and non-zero latitude and longitude;
     * only good fixes reach the caches.
     */
    protected boolean isGoodLocation(Location location) {
        // Exact zero on either axis fails this check. For example, code 200, a city code, latitude
        // 31.2 and longitude 0 gives false.
        return 200 == location.getCode() && !TextUtils.isEmpty(location.getCityCode()) && 0 != location.getLatitude() && 0 != location.getLongitude();
    }

    protected void reverseGeocoding(Context context, double lat, double lng, final ReverseGeocodingCallback callback) {
        // Created before the try so that the listener and the catch both hand back this same
        // object, still empty if nothing filled it.
        final ReverseGeoCodingResult result = new ReverseGeoCodingResult();
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(context);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
                    // A null result or address is tolerated. Fields are filled only when the code
                    // is 1000 and an address is present.
                    RegeocodeAddress address = regeocodeResult == null ? null : regeocodeResult.getRegeocodeAddress();
                    if (code == 1000 && address != null) {
                        result.setProvince(address.getProvince());
                        result.setCity(address.getCity());
                        result.setCityCode(address.getCityCode());
                        result.setDistrict(address.getDistrict());
                        result.setAdCode(address.getAdCode());
                        result.setAddress(address.getFormatAddress());
                        // Only the first POI title and the first AOI name are kept; a null or
                        // empty list leaves that name null.
                        if (address.getPois() != null && !address.getPois().isEmpty()) {
                            result.setPoiName(address.getPois().get(0).getTitle());
                        }
                        if (address.getAois() != null && !address.getAois().isEmpty()) {
                            result.setAoiName(address.getAois().get(0).getAoiName());
                        }
                    }
                    // Sits outside the success check, so the callback fires for every code the
                    // search reports, 1000 or not.
                    callback.onReverseGeocodingResult(result);
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int code) {
                }
            });
            // The query uses the radius argument 200 and the AMAP coordinate type. It runs
            // asynchronously, so this method returns before the callback fires.
            geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(lat, lng), 200, GeocodeSearch.AMAP));
        } catch (Exception e) {
            // 失败也要回调，否则等待定位结果的一方（如同步定位）会一直等下去
            callback.onReverseGeocodingResult(result);
        }
    }
}
