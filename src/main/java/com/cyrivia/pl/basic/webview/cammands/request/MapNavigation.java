/*
 * Holds the start and end coordinates of a navigation request, each as a string.
 */
package com.cyrivia.pl.basic.webview.cammands.request;

/**
 * @Description startMapNavigation 请求参数：起点、终点经纬度
 */
public class MapNavigation {

    /**
     * There are no setters or constructor, so only reflection, as a JSON parser uses, fills these
     * fields; any field left unset stays null.
     */
    private String startLatitude;
    private String startLongitude;
    private String endLatitude;
    private String endLongitude;

    public String getStartLatitude() {
        return startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }
}
