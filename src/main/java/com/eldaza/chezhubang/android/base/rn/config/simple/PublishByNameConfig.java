/*
 * Response holder with getters only, so its fields can be filled only reflectively, for example by
 * a JSON parser. Any field absent from the response stays at its Java default: null for the list
 * and strings, 0 for the flag.
 */
package com.eldaza.chezhubang.android.base.rn.config.simple;

import java.util.List;

/**
 * 按bundle名查询更新配置接口(getUpdateBundlesV2)的返回，code/message同PublishConfig，data为符合条件的bundle
 */
public class PublishByNameConfig {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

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

        /**
         * Returned as an int rather than a boolean, so callers compare it with 1.
         */
        public int getIsMustUpdate() {
            return isMustUpdate;
        }
    }
}
