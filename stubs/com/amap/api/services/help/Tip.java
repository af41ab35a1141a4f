/*
 * Stand-in for AMap's input tip (com.amap.api.services.help.Tip).
 */
package com.amap.api.services.help;

public class Tip {
}
