package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * Exact routes of the main module: the launcher, which also shows the home tabs.
 */
public class UriAnnotationInit_378bc70c35f083f0474cfc1021eb0d3 implements IUriAnnotationInit {

    public void init(UriAnnotationHandler handler) {
        // Scheme "" takes the router's default; host main, path /home.
        handler.register("", "main", "/home", "com.cyrivia.pl.business.main.main.MainActivity", false);
    }
}
