/*
 * Shared constants: bundle assets folder name, two bundle source type codes, and a success marker
 * string.
 */
package com.eldaza.chezhubang.android.base.rn.common;

public class Constants {
    public static final String BUNDLE_ASSETS_DIR = "czbbundle";

    public static final int BUNDLE_TYPE_ASSETS = 1;
    public static final int BUNDLE_TYPE_NETWORK = 2;

    public static final String SUCCESS = "SUCCESS";
}
