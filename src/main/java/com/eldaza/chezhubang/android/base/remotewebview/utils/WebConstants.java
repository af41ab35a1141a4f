/*
 * Holds shared string keys used by the remote web view code: the two callback-name keys and the
 * URL key.
 */
package com.eldaza.chezhubang.android.base.remotewebview.utils;

public class WebConstants {

    public static final String WEB_CALLBACK_NAME = "callback";

    public static final String NATIVE2WEB_CALLBACK = "callbackName";
    public static final String INTENT_TAG_URL = "url";
}
