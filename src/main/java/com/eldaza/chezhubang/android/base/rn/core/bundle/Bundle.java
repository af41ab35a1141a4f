/*
 * Describes one deployable React Native bundle: where it comes from, its component name, version
 * and entry file, and the work directory it unpacks into. Deployment state lives in a shared
 * BundleRecords keyed by component name, which the bundle reads to compare versions and writes
 * after deploying. deploy is empty here and does nothing unless a subclass overrides it. Validity
 * checking is delegated to an optional BundleSafelyChecker.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.WorkFileManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.records.BundleRecords;

import java.io.File;

public class Bundle {

    protected Context context;
    /**
     * 绝对路径：文件的路径或Url；其他...
     */
    protected String source;
    protected String componentName;
    protected String mainFileName;
    protected String versionName;
    protected String workFilePath;
    protected BundleRecords bundleRecords;
    protected String initVersionName;
    protected BundleInfo bundleInfo;
    private BundleSafelyChecker bundleSafelyChecker;

    public Bundle(Context context, String source, String workFilePath) {
        this.context = context;
        this.source = source;
        this.workFilePath = workFilePath;
    }

    public String getInitVersionName() {
        return initVersionName;
    }

    public void setInitVersionName(String initVersionName) {
        this.initVersionName = initVersionName;
    }

    public BundleInfo getBundleInfo() {
        return bundleInfo;
    }

    public void setBundleInfo(BundleInfo bundleInfo) {
        this.bundleInfo = bundleInfo;
    }

    public void setBundleSafelyChecker(BundleSafelyChecker bundleSafelyChecker) {
        this.bundleSafelyChecker = bundleSafelyChecker;
    }

    public String getSource() {
        return source;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getMainFileName() {
        return mainFileName;
    }

    public void setMainFileName(String mainFileName) {
        this.mainFileName = mainFileName;
    }

    public BundleRecords getBundleRecords() {
        return bundleRecords;
    }

    public void setBundleRecords(BundleRecords bundleRecords) {
        this.bundleRecords = bundleRecords;
    }

    public String getWorkFilePath() {
        return workFilePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void saveVersionNameIfDeploySuccess(String versionName) {
        if (bundleRecords != null) {
            // Writes under componentName, so the name must be set first; nothing is recorded when
            // no records store was attached.
            bundleRecords.update(componentName, "versionName", versionName);
        }
    }

    public String getVersionNameByLocal() {
        if (bundleRecords != null) {
            BundleRecords.Item item = bundleRecords.query(componentName);
            if (item != null) {
                return item.getVersionName();
            }
        }
        // Returns an empty string, not null, when there is no records store or no entry for the
        // component.
        return "";
    }

    /**
     * 记录部署结果
     *
     * @param isDeploy
     */
    void setDeployResult(boolean isDeploy) {
        if (bundleRecords != null) {
            bundleRecords.update(componentName, "isDeploy", isDeploy);
        }
    }

    /**
     * 是否已经部署过
     *
     * @return true 已经部署
     */
    boolean isDeploy() {
        boolean isDeploy = false;
        // Unlike the other record methods this does not guard against a null records store, so
        // setBundleRecords must have been called before it.
        BundleRecords.Item item = bundleRecords.query(componentName);
        if (item != null) {
            isDeploy = item.isDeploy();
        }
        return isDeploy;
    }

    /**
     * 检测 bundle 是否是安全的
     *
     * @return
     */
    public boolean isSafely() {
        if (bundleSafelyChecker != null) {
            return bundleSafelyChecker.isSafely(this);
        }
        // With no checker attached the bundle is treated as valid.
        return true;
    }

    /**
     * 部署方法，由子类实现
     *
     * @param listener
     */
    public void deploy(OnDeployListener listener) {

    }

    /**
     * 获取bundle的解压目录
     *
     * @return
     */
    protected String getBundleFileDir() {
        String bundleFileName = WorkFileManager.getBundleFileName(componentName, versionName);
        // Produces workFilePath/<bundle file name>, the directory that SimpleBundleSafelyChecker
        // probes for the entry file and info.json.
        String directoryPath = workFilePath + File.separator + bundleFileName;
        return directoryPath;
    }

    /**
     * 是否是高版本的componentName
     *
     * @return true: 版本高
     */
    public boolean isHighVersion() {
        boolean isHigher = false;

        // Also needs a non-null records store, as the query is unguarded.
        BundleRecords.Item item = bundleRecords.query(componentName);
        // A missing record or an empty recorded version counts as higher, so the first deploy of a
        // component always qualifies; otherwise only a compareVersion result of 1 does.
        if (item == null || TextUtils.isEmpty(item.getVersionName())) {
            isHigher = true;
        } else if (ReactUtils.compareVersion(versionName, item.getVersionName()) == 1) {
            isHigher = true;
        }

        return isHigher;
    }

}
