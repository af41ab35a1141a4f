/*
 * Holds four update settings (app key, report URL, tag and platform version), set once in the
 * constructor and exposed read-only through getters.
 */
package com.eldaza.chezhubang.android.base.rn.core.update;

public class UpdateConfig {
    private String appKey;
    private String reportUrl;
    private String tag;
    private String platformVersion;

    /**
     * The arguments are stored as given, with no null or format checks.
     */
    public UpdateConfig(String appKey, String reportUrl, String tag, String platformVersion) {
        this.appKey = appKey;
        this.reportUrl = reportUrl;
        this.tag = tag;
        this.platformVersion = platformVersion;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }
}
