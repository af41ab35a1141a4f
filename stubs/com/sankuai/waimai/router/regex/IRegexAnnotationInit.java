/*
 * Stand-in for WMRouter's IRegexAnnotationInit (com.sankuai.waimai.router.regex): a generated class that registers
 * a module's regex routes.
 */
package com.sankuai.waimai.router.regex;

public interface IRegexAnnotationInit {

    void init(RegexAnnotationHandler handler);
}
