package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * Exact routes of the common module (none).
 */
public class UriAnnotationInit_a221df1e7e10bda374e965709eb93f80 implements IUriAnnotationInit {

    /**
     * Registers nothing; the router can still call it like any other module's init.
     */
    public void init(UriAnnotationHandler handler) {
    }
}
