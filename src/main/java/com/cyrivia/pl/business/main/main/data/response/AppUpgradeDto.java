package com.cyrivia.pl.business.main.main.data.response;

import com.cyrivia.pl.basic.common.domain.BaseDto;

/**
 * Reply of the upgrade check: the newest version, whether the upgrade is forced, and the APK's URL.
 */
public class AppUpgradeDto extends BaseDto {

    private ResultDTO result;

    public ResultDTO getResult() {
        return result;
    }

    public static class ResultDTO {
        private String version;
        private boolean isforce;
        private String url;

        public String getVersion() {
            return version;
        }

        public boolean isIsforce() {
            return isforce;
        }

        public String getUrl() {
            return url;
        }
    }
}
