/*
 * Registers two entries with ServiceLoader when init() runs: UserApplication under INSApplication
 * and UserServiceImpl under UserService. Each is keyed by its fully qualified class name.
 */
package com.sankuai.waimai.router.generated.service;

import com.cyrivia.pl.basic.common.components.application.INSApplication;
import com.cyrivia.pl.business.common.user.UserApplication;
import com.cyrivia.pl.business.common.user.UserService;
import com.cyrivia.pl.business.common.user.UserServiceImpl;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_cc7ef701f3b2ace86444a5db82a7804f {

    public static void init() {
        ServiceLoader.put(INSApplication.class, "com.cyrivia.pl.business.common.user.UserApplication", UserApplication.class, true);
        // This entry is filed under UserService rather than INSApplication, so a lookup of
        // UserService finds UserServiceImpl here.
        ServiceLoader.put(UserService.class, "com.cyrivia.pl.business.common.user.UserServiceImpl", UserServiceImpl.class, true);
    }

}
