/*
 * Stand-in for WMRouter's Debugger (com.sankuai.waimai.router.core): switches the router's log of each result.
 */
package com.sankuai.waimai.router.core;

public class Debugger {

    static boolean sEnableLog;

    public static void setEnableLog(boolean enable) {
        sEnableLog = enable;
    }

    /**
     * This router has no separate debug mode; the switch is accepted and has no effect.
     */
    public static void setEnableDebug(boolean enable) {
    }
}
