package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.regex.IRegexAnnotationInit;
import com.sankuai.waimai.router.regex.RegexAnnotationHandler;

/**
 * Regex routes of the RN module: newlink://rn/<component> opens the RN container, which loads the component named
 * by the path.
 */
public class RegexAnnotationInit_793d7cf83953be6d74213c189da6cf10 implements IRegexAnnotationInit {

    public void init(RegexAnnotationHandler handler) {
        handler.register("newlink://rn/.+", "com.cyrivia.pl.basic.rn.container.ReactRootActivity", false, 0);
    }
}
