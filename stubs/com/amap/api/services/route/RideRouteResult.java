/*
 * Stand-in for AMap's route result type (com.amap.api.services.route.RideRouteResult); the stand-in plans drive routes only.
 */
package com.amap.api.services.route;

public class RideRouteResult {
}
