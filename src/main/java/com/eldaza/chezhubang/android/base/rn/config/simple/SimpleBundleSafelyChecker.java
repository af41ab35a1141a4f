/*
 * Judges a bundle deployable by checking files on disk. Its work directory must exist, and under a
 * subdirectory named from the component and version there must be both its main entry file and an
 * info.json file. Each missing item is logged before the combined result is returned.
 */
package com.eldaza.chezhubang.android.base.rn.config.simple;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.eldaza.chezhubang.android.base.rn.common.WorkFileManager;
import com.eldaza.chezhubang.android.base.rn.core.bundle.Bundle;
import com.eldaza.chezhubang.android.base.rn.core.bundle.BundleSafelyChecker;

import java.io.File;

public class SimpleBundleSafelyChecker implements BundleSafelyChecker {

    /**
     * 检测成功表示该bundle有效，可执行部署
     * 检测以下内容：
     * 1. 工作目录.
     * 2. 主入口文件.
     * 3. 文件info.json.
     *
     * @return
     */
    @Override
    public boolean isSafely(Bundle bundle) {
        // A null bundle fails at once, before any path is built.
        if (bundle == null) {
            return false;
        }
        // Starts true and is only ever cleared, so all three checks run and each missing path gets
        // its own log line instead of stopping at the first failure.
        boolean isSafe = true;
        String workFilePath = bundle.getWorkFilePath();

        String bundleFileName = WorkFileManager.getBundleFileName(bundle.getComponentName(), bundle.getVersionName());
        String mainFileName = bundle.getMainFileName();

        File tmpFile = new File(workFilePath);
        if (!tmpFile.exists()) {
            isSafe = false;
            RnLog.d("SimpleBundleSafelyChecker workFilePath not exists:" + tmpFile.getAbsolutePath());
        }

        // The entry file is expected at workFilePath/<bundle file name>/<main file name>, the same
        // directory layout that Bundle.getBundleFileDir builds.
        String indexFilePath = workFilePath + File.separator + bundleFileName + File.separator + mainFileName;
        tmpFile = new File(indexFilePath);
        if (!tmpFile.exists()) {
            isSafe = false;
            RnLog.d("SimpleBundleSafelyChecker indexFilePath not exists:" + tmpFile.getAbsolutePath());
        }

        String infoFilePath = workFilePath + File.separator + bundleFileName + File.separator + "info.json";
        tmpFile = new File(infoFilePath);
        if (!tmpFile.exists()) {
            isSafe = false;
            RnLog.d("SimpleBundleSafelyChecker infoFilePath not exists:" + tmpFile.getAbsolutePath());
        }

        return isSafe;
    }


}
