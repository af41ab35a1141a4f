/*
 * Manages on-disk bundle storage under a bundles folder in the app's files directory, laid out as
 * bundle name, then version folder. maybeCreateBundleFile builds that tree, and
 * clearBundleExceptForVersion prunes the other version folders of one bundle.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import android.content.Context;

import java.io.File;

public class WorkFileManager {

    private static final String FOLDER_RN = "bundles";

    /**
     * Returns filesDir/bundles as an absolute path; the folder isn't created here.
     */
    public static String getWorkPath(Context context) {
        File filesDir = context.getFilesDir();
        String workPath = appendPathComponent(filesDir.getAbsolutePath(), FOLDER_RN);
        return workPath;
    }

    /**
     * 创建bundle文件
     *
     * @param context
     */
    public static void maybeCreateBundleFile(Context context, String bundleName, String bundleVersion) {
        // Each level is created with mkdir in order, parent before child, since mkdir doesn't
        // create missing parents; existing folders are left alone.
        File workFile = new File(getWorkPath(context));
        if (!workFile.exists()) {
            workFile.mkdir();
        }

        File bundleFile = new File(getWorkPath(context) + File.separator + bundleName);
        if (!bundleFile.exists()) {
            bundleFile.mkdir();
        }

        File versionFile = new File(bundleFile.getAbsoluteFile() + File.separator + bundleVersion);
        if (!versionFile.exists()) {
            versionFile.mkdir();
        }

        RnLog.d("workPath bundleFile:" + bundleFile.exists() + " versionFile:" + versionFile.exists() + " workFile:" + workFile.exists());
    }

    private static String appendPathComponent(String zipFilePath, String releaseFilePath) {
        return new File(zipFilePath, releaseFilePath).getAbsolutePath();
    }

    /**
     * Plain string join with the platform separator, with no normalisation or existence check.
     */
    public static String getBundleFileName(String directory, String fileName) {
        return directory + File.separator + fileName;
    }

    /**
     * 清除旧版本的bundle包，只保留当前的bundle版本
     *
     * @param context
     * @param bundleName
     */
    public static void clearBundleExceptForVersion(Context context, String bundleName, String bundleVersion) {
        // Keeps any directory whose name contains bundleVersion, so with version 1.2 a folder
        // 1.2.1 also survives; plain files are never deleted.
        String rnWorkPath = WorkFileManager.getWorkPath(context);
        File bundleFile = new File(rnWorkPath, bundleName);
        if (bundleFile.exists()) {
            File[] files = bundleFile.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    String name = file.getName();
                    if (!name.contains(bundleVersion) && file.isDirectory()) {
                        // deleteDir only empties the folder, so the folder itself is removed
                        // afterwards.
                        ReactUtils.deleteDir(file.getAbsolutePath());
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            }
        }
    }

}
