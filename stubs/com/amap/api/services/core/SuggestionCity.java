/*
 * Stand-in for AMap's suggested city of a POI search (com.amap.api.services.core.SuggestionCity).
 */
package com.amap.api.services.core;

public class SuggestionCity {
}
