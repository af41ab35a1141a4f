/*
 * Gathers timing and outcome data for loading one React Native bundle and reports it as the
 * ReactBundleLoader event. Separate begin and end pairs time the JS load, the native component
 * load, rendering and the download. Each stage stores the difference between two
 * System.currentTimeMillis readings. Setters record times measured elsewhere, such as the config
 * request and the core preload. Every end call depends on its begin having run first; otherwise
 * the start field is 0 and the stored duration equals the raw clock value. params copies each
 * result field under a ty_ key and leaves out the start stamps, which only toString shows.
 */
package com.eldaza.chezhubang.android.base.rn.tracker;

import java.util.HashMap;
import java.util.Map;

public class BundleLoaderTrackParams implements TrackParams {

    private static final String EVENT_NAME = "ReactBundleLoader";

    /**
     * js組件名
     */
    private String bundleName = "";
    /**
     * bundle版本号
     */
    private String bundleVersion = "";
    /**
     * 是否加载成功
     */
    private boolean loadSuccess;
    /**
     * 加载失败原因
     */
    private String reason = "";
    /**
     * js加载耗时
     */
    private long loaderTime;
    /**
     * 原生耗时
     */
    private long nativeTime;
    /**
     * 渲染耗时
     */
    private long renderTime;
    /**
     * 是否预请求配置
     */
    private boolean preRequestConfig;
    /**
     * 配置请求耗时
     */
    private long requestConfigTime;
    /**
     * 是否预加载Core
     */
    private boolean preloadCore;
    /**
     * preloadCore耗时
     */
    private long preloadCoreTime;
    /**
     * 是否下载
     */
    private boolean download;
    /**
     * 是否下载成功
     */
    private boolean downloadSuccess;
    /**
     * 下载失败原因
     */
    private String downloadReason = "";
    /**
     * 下载耗时
     */
    private long downloadTime;
    /**
     * 是否为预加载
     */
    private boolean isPreload;
    /**
     * 是否降级处理
     */
    private boolean isDegradation;
    /**
     * 降级原因
     */
    private String degradationReason;
    /**
     * 是否强制升级
     */
    private boolean isForce;

    /**
     * 开始加载时间
     */
    private long startLoaderTime;
    /**
     * 开始渲染时间
     */
    private long startRenderTime;
    /**
     * 开始原生时间
     */
    private long startNativeLoaderTime;
    /**
     * 开始下载时间
     */
    private long startDownloadTime;

    /**
     * 是否为首次加载
     */
    private boolean isFirstLoader;

    /**
     * 开始加载
     * @param isPreload 是否为预加载
     * @param bundleName 组件名
     */
    public void beginLoader(boolean isPreload, String bundleName) {
        this.isPreload = isPreload;
        this.bundleName = bundleName;
        // Starts the clock that endLoader reads; calling beginLoader again restarts it.
        startLoaderTime = System.currentTimeMillis();
    }

    /**
     * 加载js结束
     */
    public void endLoader(boolean success, String reason) {
        // Example: startLoaderTime 2000 and an end at 2350 give loaderTime 350. The time is
        // recorded whether loading succeeded or failed.
        loaderTime = System.currentTimeMillis() - startLoaderTime;
        loadSuccess = success;
        // On success, reason keeps its previous value: the empty string, unless an earlier failed
        // endLoader set it.
        if (!success) {
            this.reason = reason;
        }
    }

    /**
     * 降级处理
     * @param reason 降级原因
     */
    public void degradation(String reason) {
        // Once set, the degradation flag stays true, because no method here clears it.
        this.isDegradation = true;
        degradationReason = reason;
    }

    /**
     * 开始加载Native组件时间
     */
    public void beginNativeLoader() {
        startNativeLoaderTime = System.currentTimeMillis();
    }

    /**
     * 结束加载Native组件时间
     */
    public void endNativeLoader() {
        // Follows the same duration pattern as endLoader and needs beginNativeLoader to have run
        // earlier for this load.
        nativeTime = System.currentTimeMillis() - startNativeLoaderTime;
    }

    public void setFirstLoader(boolean isFirstLoader) {
        this.isFirstLoader = isFirstLoader;
    }

    /**
     * 开始计算渲染时间
     */
    public void beginRender() {
        startRenderTime = System.currentTimeMillis();
    }

    /**
     * 结束计算渲染时间
     */
    public void endRender() {
        // Example: beginRender at 5000 and endRender at 5120 give renderTime 120.
        renderTime = System.currentTimeMillis() - startRenderTime;
    }

    /**
     * 是否预拉取配置信息
     */
    public void setPreRequestConfig(boolean preRequestConfig) {
        this.preRequestConfig = preRequestConfig;
    }

    /**
     * 预拉取配置信息耐时
     */
    public void setRequestConfigTime(long requestConfigTime) {
        // Stored as given. Unlike the stage timers, this duration is measured by the caller.
        this.requestConfigTime = requestConfigTime;
    }

    /**
     * Bundle版本
     */
    public void setBundleVersion(String bundleVersion) {
        this.bundleVersion = bundleVersion;
    }

    /**
     * 是否预加载JS基座
     */
    public void setPreloadCore(boolean preloadCore) {
        this.preloadCore = preloadCore;
    }

    /**
     * 预加载JS基座耗时
     */
    public void setPreloadCoreTime(long preloadCoreTime) {
        this.preloadCoreTime = preloadCoreTime;
    }

    /**
     * 开始下载js模块
     */
    public void beginDownload() {
        // The download flag is set here rather than in endDownload, so a download that starts but
        // never ends still reports download true with a time of 0.
        this.download = true;
        startDownloadTime = System.currentTimeMillis();
    }

    /**
     * 结束下载js模块
     */
    public void endDownload(boolean downSuccess, String downReason, boolean isForce) {
        this.downloadSuccess = downSuccess;
        // The duration is measured even on failure, and isForce is overwritten on every call.
        this.downloadTime = System.currentTimeMillis() - startDownloadTime;
        this.isForce = isForce;
        // On success, downloadReason stays the empty string unless a previous failed call set it.
        if (!downSuccess) {
            this.downloadReason = downReason;
        }
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put("ty_bundle_name", bundleName);

        map.put("ty_bundle_version", bundleVersion);
        map.put("ty_is_preload", isPreload);

        map.put("ty_loader_success", loadSuccess);
        map.put("ty_reason", reason);

        map.put("ty_loader_time", loaderTime);
        map.put("ty_native_time", nativeTime);
        map.put("ty_render_time", renderTime);

        map.put("ty_is_pre_request_config", preRequestConfig);
        map.put("ty_request_config_time", requestConfigTime);

        map.put("ty_is_preload_core", preloadCore);
        map.put("ty_preload_core_time", preloadCoreTime);

        map.put("ty_download", download);
        map.put("ty_is_download_force", isForce);
        map.put("ty_is_download_success", downloadSuccess);
        map.put("ty_download_reason", downloadReason);
        map.put("ty_download_time", downloadTime);

        map.put("ty_is_degradation", isDegradation);
        // degradationReason has no default, so this value is null unless degradation was called;
        // the other strings here default to empty.
        map.put("ty_degradation_reason", degradationReason);

        map.put("ty_is_first_loader", isFirstLoader);

        return map;
    }

    @Override
    public String toString() {
        return "BundleLoaderTrackParams{" +
                "bundleName='" + bundleName + '\'' +
                ", bundleVersion='" + bundleVersion + '\'' +
                ", loadSuccess=" + loadSuccess +
                ", reason='" + reason + '\'' +
                ", loaderTime=" + loaderTime +
                ", nativeTime=" + nativeTime +
                ", renderTime=" + renderTime +
                ", preRequestConfig=" + preRequestConfig +
                ", requestConfigTime=" + requestConfigTime +
                ", preloadCore=" + preloadCore +
                ", preloadCoreTime=" + preloadCoreTime +
                ", download=" + download +
                ", downloadSuccess=" + downloadSuccess +
                ", downloadReason='" + downloadReason + '\'' +
                ", downloadTime=" + downloadTime +
                ", isPreload=" + isPreload +
                ", isDegradation=" + isDegradation +
                ", degradationReason='" + degradationReason + '\'' +
                ", isForce=" + isForce +
                ", startLoaderTime=" + startLoaderTime +
                ", startRenderTime=" + startRenderTime +
                ", startNativeLoaderTime=" + startNativeLoaderTime +
                ", startDownloadTime=" + startDownloadTime +
                ", isFirstLoader=" + isFirstLoader +
                '}';
    }

    @Override
    public String eventName() {
        return EVENT_NAME;
    }
}
