/*
 * Holds the settings that DataTrackManager.init passes to the tracking handler: upload URL,
 * channel, debug flag, global properties and four feature switches. Instances come only from the
 * nested Builder. The Builder starts from a Context, takes the other values through chained or
 * plain setters, and copies them into a new TrackConfig in build(). TrackConfig has no setters,
 * but it keeps the properties map by reference. build returns null when the context is missing, so
 * callers must check the result before calling init.
 */
package com.zenrilix.android.service.datatrace.config;

import android.content.Context;

import java.util.Map;

public class TrackConfig {

    //数据接收地址
    private String dataUploadServerUrl;
    //渠道包-不使用不需要传
    private String channel;
    //是否开启debug模式
    private boolean isDebug;
    //全局属性
    private Map<String, Object> superProperties;

    /**
     * These four switches stay false unless their Builder setters are called, since the Builder
     * leaves them at Java's default; they are read through the enable... getters.
     */
    private boolean javaScriptBridge;
    private boolean enableVisualizedAutoTrack;
    private boolean enableScreenOrientation;
    private boolean enableTrackPageLeave;
    //上下文
    private Context context;


    /**
     * Private, so the Builder is the only way in. The map is stored as given, not copied, so later
     * changes to the caller's map show through getSuperProperties.
     */
    private TrackConfig(Context context, String channel, boolean isDebug, String dataUploadServerUrl, boolean javaScriptBridge, boolean enableVisualizedAutoTrack, boolean enableScreenOrientation, boolean enableTrackPageLeave, Map<String, Object> superProperties) {
        this.context = context;
        this.channel = channel;
        this.isDebug = isDebug;
        this.superProperties = superProperties;
        this.dataUploadServerUrl = dataUploadServerUrl;
        this.javaScriptBridge = javaScriptBridge;
        this.enableVisualizedAutoTrack = enableVisualizedAutoTrack;
        this.enableScreenOrientation = enableScreenOrientation;
        this.enableTrackPageLeave = enableTrackPageLeave;
    }

    public String getDataUploadServerUrl() {
        return dataUploadServerUrl;
    }

    public Map<String, Object> getSuperProperties() {
        return superProperties;
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * Returns the application context, because build passes context.getApplicationContext() rather
     * than the context given to the Builder.
     */
    public Context getContext() {
        return context;
    }

    public String getChannel() {
        return channel;
    }

    public boolean enableJavaScriptBridge() {
        return javaScriptBridge;
    }

    public boolean enableVisualizedAutoTrack() {
        return enableVisualizedAutoTrack;
    }

    public boolean enableScreenOrientation() {
        return enableScreenOrientation;
    }


    public boolean enableTrackPageLeave() {
        return enableTrackPageLeave;
    }

    /**
     * Setters come in two styles. setContext, setChannel, setSuperProperties and
     * setDataUploadServerUrl return void and cannot be chained. channel, dataUploadServerUrl,
     * registerSuperProperties, setDebug and the four switch setters return the Builder. Paired
     * setters such as setChannel and channel write the same field, so the last call wins.
     */
    public static class Builder {
        private boolean isDebug;
        private boolean javaScriptBridge;
        private boolean enableVisualizedAutoTrack;
        private boolean enableScreenOrientation;
        private boolean enableTrackPageLeave;
        private String channel;
        private Context context;
        private String dataUploadServerUrl;
        private Map<String, Object> superProperties;

        public Context getContext() {
            return context;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public boolean isDebug() {
            return isDebug;
        }


        public Map<String, Object> getSuperProperties() {
            return superProperties;
        }

        public void setSuperProperties(Map<String, Object> superProperties) {
            this.superProperties = superProperties;
        }

        public String getDataUploadServerUrl() {
            return dataUploadServerUrl;
        }

        public void setDataUploadServerUrl(String dataUploadServerUrl) {
            this.dataUploadServerUrl = dataUploadServerUrl;
        }

        public boolean isJavaScriptBridge() {
            return javaScriptBridge;
        }

        public Builder setJavaScriptBridge(boolean javaScriptBridge) {
            this.javaScriptBridge = javaScriptBridge;
            return this;
        }

        public boolean isEnableVisualizedAutoTrack() {
            return enableVisualizedAutoTrack;
        }

        public Builder setEnableVisualizedAutoTrack(boolean enableVisualizedAutoTrack) {
            this.enableVisualizedAutoTrack = enableVisualizedAutoTrack;
            return this;
        }

        public boolean isEnableScreenOrientation() {
            return enableScreenOrientation;
        }

        public Builder setEnableScreenOrientation(boolean enableScreenOrientation) {
            this.enableScreenOrientation = enableScreenOrientation;
            return this;
        }

        public boolean isEnableTrackPageLeave() {
            return enableTrackPageLeave;
        }

        public Builder setEnableTrackPageLeave(boolean enableTrackPageLeave) {
            this.enableTrackPageLeave = enableTrackPageLeave;
            return this;
        }

        /**
         * The context given here can still be replaced through setContext, including with null,
         * which makes build return null.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder dataUploadServerUrl(String dataUploadServerUrl) {
            this.dataUploadServerUrl = dataUploadServerUrl;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        /**
         * Replaces any earlier map rather than merging, so a second call discards the properties
         * from the first.
         */
        public Builder registerSuperProperties(Map<String, Object> superProperties) {
            this.superProperties = superProperties;
            return this;
        }

        public TrackConfig build() {

            // Without a context there is nothing to take the application context from, so build
            // returns null instead of throwing; callers get no config at all.
            if (context == null) {
                return null;
            }
            // Storing the application context instead of the given one keeps a shorter-lived
            // context, such as an Activity, from being held by the config.
            return new TrackConfig(context.getApplicationContext(), channel, isDebug, dataUploadServerUrl, javaScriptBridge, enableVisualizedAutoTrack, enableScreenOrientation, enableTrackPageLeave, superProperties);
        }
    }
}
