/*
 * Response holder with getters only, so parsing fills its fields directly. An absent data object
 * leaves getData null, and absent lists inside it stay null. Callers need to check for null before
 * they iterate either list.
 */
package com.eldaza.chezhubang.android.base.rn.config.simple;

import java.util.List;

/**
 * bundle更新配置接口(getUpdateBundles)的返回
 * 服务端的字段名代码里没有，按LoaderConfig所读的内容取：code/message与其它接口的返回(BaseDto)相同，200为成功；
 * data里是总开关enable、更新表updateBundles(同PublishByNameConfig.DataBean)、各模块开关bundleEnables
 */
public class PublishConfig {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean enable;
        private List<PublishByNameConfig.DataBean> updateBundles;
        private List<BundleEnableBean> bundleEnables;

        public boolean isEnable() {
            return enable;
        }

        public List<PublishByNameConfig.DataBean> getUpdateBundles() {
            return updateBundles;
        }

        public List<BundleEnableBean> getBundleEnables() {
            return bundleEnables;
        }
    }

    public static class BundleEnableBean {
        private String moduleName;
        /**
         * 1: 开启
         */
        private long enable;

        public String getModuleName() {
            return moduleName;
        }

        /**
         * This switch is a long compared against 1, while the overall switch in DataBean is a real
         * boolean.
         */
        public long getEnable() {
            return enable;
        }
    }
}
