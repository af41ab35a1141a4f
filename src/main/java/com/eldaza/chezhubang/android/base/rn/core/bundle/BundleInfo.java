/*
 * Reads a bundle's info.json from the directory given to the constructor and parses it as JSON
 * into an Info holding component name, version and entry file name.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.bundleloader.FileUtils;
import com.eldaza.chezhubang.android.base.rn.common.ReactUtils;
import com.eldaza.chezhubang.android.base.rn.common.RnLog;

public class BundleInfo {

    private static final String INFO_FILE_NAME = "/info.json";

    private String filePath;

    public BundleInfo(String fileDirectoryPath) {
        // The file path is the directory plus "/info.json", joined with a literal slash rather
        // than File.separator.
        filePath = fileDirectoryPath + INFO_FILE_NAME;
    }

    public Info load() {
        Info info;
        try {
            String json = FileUtils.readFileToString(filePath);
            info = ReactUtils.fromJson(json, Info.class);
        } catch (Exception e) {
            RnLog.e("load error"+Log.getStackTraceString(e));
            info = new Info();
        }
        return info;
    }

    public static class Info {
        /**
         * 组件名称
         */
        private String componentName;
        /**
         * 版本号
         */
        private String versionName;
        /**
         * 主入口文件名称
         */
        private String indexFileName;

        public String getComponentName() {
            return componentName;
        }

        public void setComponentName(String componentName) {
            this.componentName = componentName;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getIndexFileName() {
            return indexFileName;
        }

        public void setIndexFileName(String indexFileName) {
            this.indexFileName = indexFileName;
        }

        /**
         * An Info is valid only when all three fields are non-empty, which the empty fallback from
         * load never is.
         */
        public boolean isSafely() {
            return !TextUtils.isEmpty(componentName)
                    && !TextUtils.isEmpty(versionName)
                    && !TextUtils.isEmpty(indexFileName);
        }

        @Override
        public String toString() {
            return "Info{" +
                    "componentName='" + componentName + '\'' +
                    ", versionName='" + versionName + '\'' +
                    ", indexFileName='" + indexFileName + '\'' +
                    '}';
        }
    }


}
