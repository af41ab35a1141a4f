/*
 * Stand-in for WMRouter's IUriAnnotationInit (com.sankuai.waimai.router.common): a generated class that registers
 * a module's exact routes.
 */
package com.sankuai.waimai.router.common;

public interface IUriAnnotationInit {

    void init(UriAnnotationHandler handler);
}
