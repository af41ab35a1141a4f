package com.eldaza.chezhubang.android.base.rn.config.simple;

/**
 * 按bundle名查询更新配置接口(getUpdateBundlesV2)的返回
 */
public class PublishByNameConfig {

    public static class DataBean {
        private String bundleName;
        private String downloadUrl;
        private String versionName;
        /**
         * 1: 强制更新
         */
        private int isMustUpdate;

        public String getBundleName() {
            return bundleName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getIsMustUpdate() {
            return isMustUpdate;
        }
    }
}
