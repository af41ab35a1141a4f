/*
 * Stand-in for AMap's forward geocoding result type (com.amap.api.services.geocoder.GeocodeResult); the stand-in
 * only reverse-geocodes.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
