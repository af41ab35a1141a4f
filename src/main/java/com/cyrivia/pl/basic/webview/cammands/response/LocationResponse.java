/*
 * Holds a getLocation reply: a code and a Result with a city code, coordinates and an address.
 */
package com.cyrivia.pl.basic.webview.cammands.response;

/**
 * @Description getLocation response
 */
public class LocationResponse {
    /**
     * This is serialized as the getLocation reply: the location code and the position.
     */
    private final int code;
    /**
     * There are no getters, so only reflection-based serialization reads these fields.
     */
    private final Result result;

    /**
     * The result is stored as given, null included; nothing here checks it.
     */
    public LocationResponse(int code, Result result) {
        this.code = code;
        this.result = result;
    }

    /**
     * Filled through setters only; unset coordinates stay 0.0 and unset strings stay null.
     */
    public static class Result {
        private String cityCode;
        private double latitude;
        private double longitude;
        private String address;

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
