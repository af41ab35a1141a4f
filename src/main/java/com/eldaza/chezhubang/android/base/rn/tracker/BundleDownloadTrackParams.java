/*
 * Records one bundle download attempt as the tracking event ReactNativeDownloadResult. begin
 * stamps the start time and stores the component, URL and version, and end records the outcome.
 * params flattens these fields into keys with the ty_ prefix. On success the elapsed milliseconds
 * become the download time. On failure only the reason is kept and the time stays 0.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.HashMap;
import java.util.Map;

public class BundleDownloadTrackParams implements TrackParams {

    /**
     * 是否成功
     */
    private boolean isSuccess;

    /**
     * 组件名
     */
    private String componentName = "";

    /**
     * 版本号
     */
    private String version = "";

    /**
     * 失败原因
     */
    private String reason = "";

    /**
     * 下载地址
     */
    private String downloadUrl = "";

    /**
     * 下载时间
     */
    private long downloadTime;

    /**
     * 开始下载时间
     */
    private long startTime;

    public void begin(String componentName, String url, String version) {
        this.startTime = System.currentTimeMillis();

        this.componentName = componentName;
        this.downloadUrl = url;
        this.version = version;
    }

    public void end(boolean isSuccess, String reason) {
        this.isSuccess = isSuccess;
        if (!isSuccess) {
            this.reason = reason;
        } else {
            // Example: begin at 1000 ms and a successful end at 1450 ms give a download time of
            // 450.
            downloadTime = System.currentTimeMillis() - startTime;
        }
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put("ty_is_success", isSuccess);
        map.put("ty_version", version);
        map.put("ty_component_name", componentName);
        map.put("ty_reason", reason);
        map.put("ty_download_url", downloadUrl);
        map.put("ty_download_time", downloadTime);
        return map;
    }

    @Override
    public String toString() {
        return "BundleDownloadTrackParams{" +
                "isSuccess=" + isSuccess +
                ", componentName='" + componentName + '\'' +
                ", version='" + version + '\'' +
                ", reason='" + reason + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", downloadTime=" + downloadTime +
                '}';
    }

    @Override
    public String eventName() {
        return "ReactNativeDownloadResult";
    }
}
