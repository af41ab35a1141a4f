/*
 * Registers one URI annotation initializer with ServiceLoader under IUriAnnotationInit when init()
 * runs. It is keyed by its fully qualified class name and passes a false last flag, as the other
 * initializer entries do.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.generated.UriAnnotationInit_a221df1e7e10bda374e965709eb93f80;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_a28e341c0c6520c73b7036d0c0b2d8c7 {

    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_a221df1e7e10bda374e965709eb93f80", UriAnnotationInit_a221df1e7e10bda374e965709eb93f80.class, false);
    }

}
