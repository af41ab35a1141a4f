/*
 * Stand-in for HMS Scan Kit's decoding options (com.huawei.hms.ml.scan.HmsScanAnalyzerOptions): photo or camera mode.
 */
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    public final boolean photoMode;

    private HmsScanAnalyzerOptions(boolean photoMode) {
        this.photoMode = photoMode;
    }

    public static class Creator {

        private boolean mPhotoMode;

        public Creator setPhotoMode(boolean photoMode) {
            mPhotoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(mPhotoMode);
        }
    }
}
