/*
 * Registers MainApplication with ServiceLoader as an INSApplication implementation when init()
 * runs, keyed by its fully qualified class name.
 */
package com.sankuai.waimai.router.generated.service;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.business.main.main.MainApplication;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_1ad3c0e8208aac42c6aa691427d9f4c {

    public static void init() {
        ServiceLoader.put(INSApplication.class, "com.cyrivia.pl.business.main.main.MainApplication", MainApplication.class, true);
    }

}
