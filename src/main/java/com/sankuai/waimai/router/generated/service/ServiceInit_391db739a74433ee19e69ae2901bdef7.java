/*
 * Registers one URI annotation initializer with ServiceLoader under IUriAnnotationInit when init()
 * runs. It is keyed by its fully qualified class name, and its last flag is false, unlike the
 * application registrations.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.generated.UriAnnotationInit_8ae1f827160b0b017eae730e6a2c0a9d;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_391db739a74433ee19e69ae2901bdef7 {

    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_8ae1f827160b0b017eae730e6a2c0a9d", UriAnnotationInit_8ae1f827160b0b017eae730e6a2c0a9d.class, false);
    }

}
