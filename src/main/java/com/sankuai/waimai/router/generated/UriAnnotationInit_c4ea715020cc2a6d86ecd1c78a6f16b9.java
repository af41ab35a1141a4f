package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * Exact routes of the web module: the web container.
 */
public class UriAnnotationInit_c4ea715020cc2a6d86ecd1c78a6f16b9 implements IUriAnnotationInit {

    public void init(UriAnnotationHandler handler) {
        handler.register("", "basic", "/web", "com.cyrivia.pl.basic.webview.WebViewActivity", false);
    }
}
