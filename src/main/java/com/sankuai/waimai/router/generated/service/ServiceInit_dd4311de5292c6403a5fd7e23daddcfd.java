/*
 * Registers one regex annotation initializer with ServiceLoader under IRegexAnnotationInit when
 * init() runs. It is keyed by its fully qualified class name, and its last flag is false, as for
 * the URI initializers.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.generated.RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10;
import com.sankuai.waimai.router.regex.IRegexAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_dd4311de5292c6403a5fd7e23daddcfd {

    public static void init() {
        ServiceLoader.put(IRegexAnnotationInit.class, "com.sankuai.waimai.router.generated.RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10", RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10.class, false);
    }

}
