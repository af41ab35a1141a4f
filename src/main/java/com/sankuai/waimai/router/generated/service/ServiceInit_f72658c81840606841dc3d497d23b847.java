package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.generated.UriAnnotationInit_7a3869d249b8bc06bcc3c53c05e8d50c;
import com.sankuai.waimai.router.service.ServiceLoader;

/**
 * Registers one generated URI annotation initializer under its full class name; false means a new
 * instance per lookup rather than a singleton.
 */
public class ServiceInit_f72658c81840606841dc3d497d23b847 {

    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_7a3869d249b8bc06bcc3c53c05e8d50c", UriAnnotationInit_7a3869d249b8bc06bcc3c53c05e8d50c.class, false);
    }

}
