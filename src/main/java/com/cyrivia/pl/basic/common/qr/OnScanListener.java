/*
 * Receives a scan status code and the decoded text, which is null on failure.
 */
package com.cyrivia.pl.basic.common.qr;

public interface OnScanListener {

    void onScanCompleted(int scanStatus, String msg);

}
