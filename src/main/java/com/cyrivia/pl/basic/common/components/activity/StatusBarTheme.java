/*
 * Fixed set of status bar options, built with the nested Builder and applied by
 * BaseUiActivity.setStatusBarTheme. Options left unset keep Java defaults: not full screen, no
 * fitsSystemWindows and a light status font.
 */
package com.cyrivia.pl.basic.common.components.activity;

/**
 * 状态栏主题色
 */
public class StatusBarTheme {

    //状态栏的颜色
    private int color;
    //是否全屏
    private boolean fullScreen;
    //是否fitSystemWindow
    private boolean fitsSystemWindow;
    //状态栏字色是否是深色的
    private boolean statusFontDarkMode;

    /**
     * Package-private getters, read by BaseUiActivity in the same package.
     */
    boolean isFullScreen() {
        return fullScreen;
    }

    int getColor() {
        return color;
    }

    boolean isFitsSystemWindow() {
        return fitsSystemWindow;
    }

    public boolean isStatusFontDarkMode() {
        return statusFontDarkMode;
    }

    public static class Builder {
        private int color;
        private boolean fullScreen;
        private boolean fitsSystemWindow;
        private boolean statusFontDarkMode;

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setStatusBarColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setFitsSystemWindow(boolean fitsSystemWindow) {
            this.fitsSystemWindow = fitsSystemWindow;
            return this;
        }

        public Builder setStatusFontDarkMode(boolean statusFontDarkMode) {
            this.statusFontDarkMode = statusFontDarkMode;
            return this;
        }

        public StatusBarTheme build() {
            // Zero means no color was set, so the platform transparent color resource is used;
            // calling setStatusBarColor(0) has the same effect.
            if (color == 0) {
                color = android.R.color.transparent;
            }
            // Values are copied into a new theme, so later builder changes do not alter themes
            // already built.
            StatusBarTheme theme = new StatusBarTheme();
            theme.color = this.color;
            theme.fullScreen = this.fullScreen;
            theme.fitsSystemWindow = this.fitsSystemWindow;
            theme.statusFontDarkMode = this.statusFontDarkMode;
            return theme;
        }
    }

}
