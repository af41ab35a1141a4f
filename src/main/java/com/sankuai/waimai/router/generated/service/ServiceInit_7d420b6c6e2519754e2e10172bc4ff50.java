/*
 * Registers one URI annotation initializer with ServiceLoader under IUriAnnotationInit when init()
 * runs. The key is the class's fully qualified name, and the last flag is false, as in the other
 * initializer entries.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.generated.UriAnnotationInit_378bc70c35f083f0474cfc1021eb0d3;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_7d420b6c6e2519754e2e10172bc4ff50 {

    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_378bc70c35f083f0474cfc1021eb0d3", UriAnnotationInit_378bc70c35f083f0474cfc1021eb0d3.class, false);
    }

}
