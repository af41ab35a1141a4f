package com.cyrivia.pl.basic.rn.qr

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

/**
 * Module registered to JavaScript as "KDScan".
 */
class ScanNativeModule : ReactContextBaseJavaModule {

    private val STARTX = "startX"
    private val STARTY = "startY"

    constructor(reactContext: ReactApplicationContext) : super(reactContext)

    override fun getName(): String {
        return "KDScan";
    }

    /**
     * Callable from JavaScript but does nothing and returns nothing.
     */
    @ReactMethod
    fun scanQrCode() {

    }

    @ReactMethod
    fun jumpQrScanActivity(callQrEntity: ReadableMap) {

    }
}
