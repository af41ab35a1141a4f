/*
 * Exposes QR scanning to React Native under the name KDScan, with two JS entry points that run the
 * same DefaultScan flow and resolve the promise with its result.
 */
package com.cyrivia.pl.basic.rn.qr

import com.cyrivia.pl.basic.common.qr.DefaultScan
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class ScanNativeModule : ReactContextBaseJavaModule {

    private val STARTX = "startX"
    private val STARTY = "startY"

    constructor(reactContext: ReactApplicationContext) : super(reactContext)

    override fun getName(): String {
        return "KDScan";
    }

    /**
     * Opens the scan screen; the promise resolves with the scanned text.
     */
    @ReactMethod
    fun scanQrCode(promise: Promise) {
        // Falls back to the application context when no activity is current, and the callback's
        // first argument is ignored.
        DefaultScan.startScan(currentActivity ?: reactApplicationContext) { _, msg -> promise.resolve(msg) }
    }

    @ReactMethod
    fun jumpQrScanActivity(callQrEntity: ReadableMap, promise: Promise) {
        scanQrCode(promise)
    }
}
