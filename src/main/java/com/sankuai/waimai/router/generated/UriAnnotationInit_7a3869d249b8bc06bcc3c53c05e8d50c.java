package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * Exact routes of the charge module (none).
 */
public class UriAnnotationInit_7a3869d249b8bc06bcc3c53c05e8d50c implements IUriAnnotationInit {

    /**
     * Registers nothing; the router can still call it like any other module's init.
     */
    public void init(UriAnnotationHandler handler) {
    }
}
