/*
 * Registers ConfigApplication with ServiceLoader as an INSApplication implementation when init()
 * runs. Its full class name is the key, which keeps it separate from the other application
 * entries.
 */
package com.sankuai.waimai.router.generated.service;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.business.common.config.ConfigApplication;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_e285660e46b726e4e12afbc807ebdea7 {

    public static void init() {
        ServiceLoader.put(INSApplication.class, "com.cyrivia.pl.business.common.config.ConfigApplication", ConfigApplication.class, true);
    }

}
