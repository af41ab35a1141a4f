/*
 * Registers one URI annotation initializer with ServiceLoader under the IUriAnnotationInit
 * interface when init() runs. It uses its fully qualified class name as the key and passes false
 * as the last flag, like the other initializer registrations.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.generated.UriAnnotationInit_c4ea715020cc2a6d86ecd1c78a6f16b9;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_8e7dd1e0901fcbd470e28c377289f5cb {

    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_c4ea715020cc2a6d86ecd1c78a6f16b9", UriAnnotationInit_c4ea715020cc2a6d86ecd1c78a6f16b9.class, false);
    }

}
