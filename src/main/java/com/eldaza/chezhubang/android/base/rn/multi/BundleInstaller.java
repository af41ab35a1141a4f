/*
 * Keeps a static ConcurrentHashMap that maps component names to bundle info, so its records
 * outlive any one instance and persist until clearInstalledBundle is called. The lookups treat a
 * null name as absent, because this map throws on null keys.
 */
package com.eldaza.chezhubang.android.base.rn.multi;

import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;
import com.facebook.react.bridge.CatalystInstance;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import facebook.react.bridge.BridgeUtil;

/**
 * 业务bundle装载到公共ReactInstance中的记录：每个组件的脚本只装载一次，实例销毁后清空
 */
public class BundleInstaller {

    private static final Map<String, InstallBundleInfo> sInstalledBundles = new ConcurrentHashMap<>();

    public static boolean isInstalled(String componentName) {
        return componentName != null && sInstalledBundles.containsKey(componentName);
    }

    public static InstallBundleInfo getInstalledBundle(String componentName) {
        return componentName == null ? null : sInstalledBundles.get(componentName);
    }

    /**
     * 把业务bundle脚本装载到实例中，并记录为已安装
     */
    public static void installBundle(String componentName, InstallBundleInfo info, CatalystInstance catalystInstance,
                                     String sourcePath, boolean loadSynchronously) {
        BridgeUtil.loadScriptFromFile(sourcePath, catalystInstance, sourcePath, loadSynchronously);
        // The record is written only after the load call returns, so a load that throws leaves the
        // component unrecorded. Installing the same name again overwrites its earlier info, and a
        // null name or null info throws here.
        sInstalledBundles.put(componentName, info);
    }

    public static void clearInstalledBundle() {
        sInstalledBundles.clear();
    }
}
