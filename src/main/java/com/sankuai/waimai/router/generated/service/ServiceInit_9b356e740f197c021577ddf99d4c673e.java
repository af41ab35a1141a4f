/*
 * Registers ChargeApplication with ServiceLoader as an INSApplication implementation when init()
 * runs. Its full class name is the key, which keeps it distinct from the other INSApplication
 * entries under the same interface.
 */
package com.sankuai.waimai.router.generated.service;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.business.charge.main.ChargeApplication;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_9b356e740f197c021577ddf99d4c673e {

    public static void init() {
        ServiceLoader.put(INSApplication.class, "com.cyrivia.pl.business.charge.main.ChargeApplication", ChargeApplication.class, true);
    }

}
