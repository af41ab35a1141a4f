/*
 * Holds the parsed advert response as nested mutable beans: a result list whose entries each pair
 * an ad code with a list of advertisement entries carrying display, jump, share, login and
 * price-related values. No class adds logic beyond getters and setters, so every value is exactly
 * what was last set. Lists and Object fields stay null, and int fields stay 0, until assigned.
 * Readers walk result and then advertisingInfos, checking each level for null.
 */
package com.cyrivia.pl.business.main.main.data.response;

import com.cyrivia.pl.basic.common.domain.BaseDto;

import java.util.List;

/**
 * Inherits whatever BaseDto declares; only the result list is added here.
 */
public class AdvertDto extends BaseDto {

    /**
     * No empty default is given, so this is null until set and callers must check it before
     * iterating.
     */
    private List<ResultDTO> result;

    /**
     * Returns the stored list reference itself, so changes made by the caller show up in this
     * object.
     */
    public List<ResultDTO> getResult() {
        return result;
    }

    /**
     * Stores the list reference as given, with no copy, null check or validation.
     */
    public void setResult(List<ResultDTO> result) {
        this.result = result;
    }

    /**
     * One group of advertisement entries under a single ad code; it is static, so it needs no
     * enclosing AdvertDto instance.
     */
    public static class ResultDTO {
        private String adCode;
        /**
         * Null until set, like the outer result list; an empty list and a missing one are
         * different states.
         */
        private List<AdvertisingInfosDTO> advertisingInfos;

        public String getAdCode() {
            return adCode;
        }

        /**
         * Accepts any string, including null or empty; nothing checks it against the requested
         * multiAdCode.
         */
        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<AdvertisingInfosDTO> getAdvertisingInfos() {
            return advertisingInfos;
        }

        /**
         * Replaces the whole entry list by reference.
         */
        public void setAdvertisingInfos(List<AdvertisingInfosDTO> advertisingInfos) {
            this.advertisingInfos = advertisingInfos;
        }

        /**
         * One advertisement entry. Fields typed Object carry no type information here, so readers
         * must test the runtime type before casting; int fields cannot be null.
         */
        public static class AdvertisingInfosDTO {
            private String adSpaceCode;
            private String advertisementName;
            private String advertisingSource;
            /**
             * Typed Object while jumpUrl is a String, so only jumpUrl can be read as text without
             * a cast.
             */
            private Object androidJumpUrl;
            private Object appName;
            private Object appletAppId;
            private Object appletOriginalId;
            /**
             * This and the other nine int fields (excludeOthers, id, jumpType, loginType,
             * marketingType, riskUserShow, shareStatus, shareType, userType) cannot hold null, so
             * a missing value and 0 read the same.
             */
            private int clickStatus;
            private String client;
            private Object czbPrice;
            private Object distance;
            private int excludeOthers;
            /**
             * The gas-prefixed fields are all typed Object, so even names and ids need a type
             * check before they are used as strings or numbers.
             */
            private Object gasAddress;
            private Object gasId;
            private Object gasInterestsList;
            private Object gasLogoBig;
            private Object gasLogoSmall;
            private Object gasName;
            private Object gasSourceId;
            private Object gunPrice;
            private int id;
            /**
             * Declared String, so unlike the Object fields it can be passed to image or text APIs
             * directly, but it may still be null.
             */
            private String imgUrl;
            private Object invoiceFlag;
            private Object iosJumpUrl;
            private int jumpType;
            private String jumpUrl;
            private int loginType;
            private int marketingType;
            /**
             * otherParams and otherResults are untyped holders; the shape of their content is not
             * defined in this class.
             */
            private Object otherParams;
            private Object otherResults;
            private Object payAllowFlag;
            /**
             * Typed Object, so it is not guaranteed to be a String; check its type before parsing.
             */
            private Object platformJson;
            /**
             * price1 and price2 are Object, not numeric, so any arithmetic or formatting needs a
             * type check and conversion first.
             */
            private Object price1;
            private Object price2;
            private int riskUserShow;
            private Object shareButtonName;
            private Object shareJumpUrl;
            private int shareStatus;
            private Object shareSubTitle;
            private Object shareTitle;
            private int shareType;
            private Object shareUrl;
            private Object spuName;
            private Object type;
            private Object unitPriceDesc;
            private Object upShowFlag;
            /**
             * A String with no format rule here; any splitting or matching is up to the reader.
             */
            private String userLabel;
            private int userType;

            /**
             * Returns 0 when id was never set, so 0 is also what an unset id returns.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getAdvertisementName() {
                return advertisementName;
            }

            public void setAdvertisementName(String advertisementName) {
                this.advertisementName = advertisementName;
            }

            /**
             * Returns the raw Object; a wrong cast by the caller fails with ClassCastException.
             */
            public Object getPlatformJson() {
                return platformJson;
            }

            /**
             * Accepts any object, including null; no conversion to text is done.
             */
            public void setPlatformJson(Object platformJson) {
                this.platformJson = platformJson;
            }

            public String getClient() {
                return client;
            }

            public void setClient(String client) {
                this.client = client;
            }

            public String getUserLabel() {
                return userLabel;
            }

            public void setUserLabel(String userLabel) {
                this.userLabel = userLabel;
            }

            public int getUserType() {
                return userType;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public String getAdSpaceCode() {
                return adSpaceCode;
            }

            public void setAdSpaceCode(String adSpaceCode) {
                this.adSpaceCode = adSpaceCode;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            /**
             * Returns the stored String unchanged; no URL check or encoding happens here.
             */
            public String getJumpUrl() {
                return jumpUrl;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            /**
             * Returns the int as stored; the class defines no named constants for its values.
             */
            public int getClickStatus() {
                return clickStatus;
            }

            public void setClickStatus(int clickStatus) {
                this.clickStatus = clickStatus;
            }

            public int getShareStatus() {
                return shareStatus;
            }

            public void setShareStatus(int shareStatus) {
                this.shareStatus = shareStatus;
            }

            public int getShareType() {
                return shareType;
            }

            public void setShareType(int shareType) {
                this.shareType = shareType;
            }

            /**
             * Object like the other share text fields, so a caller needing text must check for a
             * String.
             */
            public Object getShareTitle() {
                return shareTitle;
            }

            public void setShareTitle(Object shareTitle) {
                this.shareTitle = shareTitle;
            }

            public Object getShareSubTitle() {
                return shareSubTitle;
            }

            public void setShareSubTitle(Object shareSubTitle) {
                this.shareSubTitle = shareSubTitle;
            }

            /**
             * Object, so it may be null or a non-String value; check it before building a share
             * link.
             */
            public Object getShareUrl() {
                return shareUrl;
            }

            public void setShareUrl(Object shareUrl) {
                this.shareUrl = shareUrl;
            }

            public int getMarketingType() {
                return marketingType;
            }

            public void setMarketingType(int marketingType) {
                this.marketingType = marketingType;
            }

            public Object getShareJumpUrl() {
                return shareJumpUrl;
            }

            public void setShareJumpUrl(Object shareJumpUrl) {
                this.shareJumpUrl = shareJumpUrl;
            }

            public Object getShareButtonName() {
                return shareButtonName;
            }

            public void setShareButtonName(Object shareButtonName) {
                this.shareButtonName = shareButtonName;
            }

            /**
             * Typed Object, unlike jumpType and shareType, which are ints.
             */
            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            /**
             * Returns 0 when unset; the class gives no meaning to other values.
             */
            public int getExcludeOthers() {
                return excludeOthers;
            }

            public void setExcludeOthers(int excludeOthers) {
                this.excludeOthers = excludeOthers;
            }

            public int getRiskUserShow() {
                return riskUserShow;
            }

            public void setRiskUserShow(int riskUserShow) {
                this.riskUserShow = riskUserShow;
            }

            public int getLoginType() {
                return loginType;
            }

            public void setLoginType(int loginType) {
                this.loginType = loginType;
            }

            public Object getGasName() {
                return gasName;
            }

            public void setGasName(Object gasName) {
                this.gasName = gasName;
            }

            public Object getGasId() {
                return gasId;
            }

            public void setGasId(Object gasId) {
                this.gasId = gasId;
            }

            public Object getGasSourceId() {
                return gasSourceId;
            }

            public void setGasSourceId(Object gasSourceId) {
                this.gasSourceId = gasSourceId;
            }

            public Object getSpuName() {
                return spuName;
            }

            public void setSpuName(Object spuName) {
                this.spuName = spuName;
            }

            /**
             * Returns whatever object was set, possibly null; no numeric conversion is done.
             */
            public Object getCzbPrice() {
                return czbPrice;
            }

            public void setCzbPrice(Object czbPrice) {
                this.czbPrice = czbPrice;
            }

            public Object getUnitPriceDesc() {
                return unitPriceDesc;
            }

            public void setUnitPriceDesc(Object unitPriceDesc) {
                this.unitPriceDesc = unitPriceDesc;
            }

            public Object getUpShowFlag() {
                return upShowFlag;
            }

            public void setUpShowFlag(Object upShowFlag) {
                this.upShowFlag = upShowFlag;
            }

            /**
             * Same Object handling as the other price fields: test the runtime type before
             * converting.
             */
            public Object getGunPrice() {
                return gunPrice;
            }

            public void setGunPrice(Object gunPrice) {
                this.gunPrice = gunPrice;
            }

            public Object getGasLogoSmall() {
                return gasLogoSmall;
            }

            public void setGasLogoSmall(Object gasLogoSmall) {
                this.gasLogoSmall = gasLogoSmall;
            }

            public Object getGasAddress() {
                return gasAddress;
            }

            public void setGasAddress(Object gasAddress) {
                this.gasAddress = gasAddress;
            }

            /**
             * Returns the holder as set; if it is mutable, changing it also changes this entry.
             */
            public Object getOtherParams() {
                return otherParams;
            }

            public void setOtherParams(Object otherParams) {
                this.otherParams = otherParams;
            }

            public Object getOtherResults() {
                return otherResults;
            }

            public void setOtherResults(Object otherResults) {
                this.otherResults = otherResults;
            }

            /**
             * Returns 0 when unset; no mapping from jumpType to a jump target is kept here.
             */
            public int getJumpType() {
                return jumpType;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            /**
             * Returns Object, so reading it as a URL needs a String check first.
             */
            public Object getAndroidJumpUrl() {
                return androidJumpUrl;
            }

            public void setAndroidJumpUrl(Object androidJumpUrl) {
                this.androidJumpUrl = androidJumpUrl;
            }

            /**
             * Kept and returned like androidJumpUrl; nothing here chooses between the two.
             */
            public Object getIosJumpUrl() {
                return iosJumpUrl;
            }

            public void setIosJumpUrl(Object iosJumpUrl) {
                this.iosJumpUrl = iosJumpUrl;
            }

            public Object getAppName() {
                return appName;
            }

            public void setAppName(Object appName) {
                this.appName = appName;
            }

            public String getAdvertisingSource() {
                return advertisingSource;
            }

            public void setAdvertisingSource(String advertisingSource) {
                this.advertisingSource = advertisingSource;
            }

            /**
             * Returns the raw value; no parsing to a number happens.
             */
            public Object getPrice1() {
                return price1;
            }

            public void setPrice1(Object price1) {
                this.price1 = price1;
            }

            public Object getPrice2() {
                return price2;
            }

            public void setPrice2(Object price2) {
                this.price2 = price2;
            }

            public Object getDistance() {
                return distance;
            }

            public void setDistance(Object distance) {
                this.distance = distance;
            }

            public Object getGasLogoBig() {
                return gasLogoBig;
            }

            public void setGasLogoBig(Object gasLogoBig) {
                this.gasLogoBig = gasLogoBig;
            }

            public Object getPayAllowFlag() {
                return payAllowFlag;
            }

            public void setPayAllowFlag(Object payAllowFlag) {
                this.payAllowFlag = payAllowFlag;
            }

            /**
             * Object-typed; check for a String before using it as an identifier.
             */
            public Object getAppletAppId() {
                return appletAppId;
            }

            public void setAppletAppId(Object appletAppId) {
                this.appletAppId = appletAppId;
            }

            public Object getAppletOriginalId() {
                return appletOriginalId;
            }

            public void setAppletOriginalId(Object appletOriginalId) {
                this.appletOriginalId = appletOriginalId;
            }

            /**
             * Object, not a List, so iterating it needs an instanceof check and a cast first.
             */
            public Object getGasInterestsList() {
                return gasInterestsList;
            }

            public void setGasInterestsList(Object gasInterestsList) {
                this.gasInterestsList = gasInterestsList;
            }

            /**
             * Returns the stored Object, possibly null; compare values with equals, not ==.
             */
            public Object getInvoiceFlag() {
                return invoiceFlag;
            }

            /**
             * Replaces the flag with any object, including null, without validation.
             */
            public void setInvoiceFlag(Object invoiceFlag) {
                this.invoiceFlag = invoiceFlag;
            }
        }
    }

}
