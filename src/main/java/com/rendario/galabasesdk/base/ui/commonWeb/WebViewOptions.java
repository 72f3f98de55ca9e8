/*
 * Holds the settings for one web page: URL, a tag that is echoed back to the game, size and offset
 * ratios, a gravity string, and behaviour and button flags. Instances are created only through
 * Builder, which fills defaults and replaces a null url or tag with an empty string.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

public class WebViewOptions {
    private String url;
    private String tag;
    /**
     * Defaults are full width and height ratios (1.0), zero offsets, LeftBottom gravity and every
     * flag off.
     */
    private double widthRatio = 1.0;
    private double heightRatio = 1.0;
    private double offsetXRatio = 0;
    private double offsetYRatio = 0;
    private String gravity = Gravity.LEFT_BOTTOM;
    private boolean openInBrowserOnFail = false;
    private boolean allowCloseWhenBack = false;
    /**
     * The four show*Button flags together decide isShowSideBar.
     */
    private boolean showCloseButton = false;
    private boolean showRefreshButton = false;
    private boolean showBackButton = false;
    private boolean showOpenInExternalBrowserButton = false;

    private WebViewOptions() {

    }

    public String getGravity() {
        return gravity;
    }

    public double getHeightRatio() {
        return heightRatio;
    }

    public double getOffsetXRatio() {
        return offsetXRatio;
    }

    public double getOffsetYRatio() {
        return offsetYRatio;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public double getWidthRatio() {
        return widthRatio;
    }

    public boolean isAllowCloseWhenBack() {
        return allowCloseWhenBack;
    }

    public boolean isOpenInBrowserOnFail() {
        return openInBrowserOnFail;
    }

    public boolean isShowBackButton() {
        return showBackButton;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isShowOpenInExternalBrowserButton() {
        return showOpenInExternalBrowserButton;
    }

    public boolean isShowRefreshButton() {
        return showRefreshButton;
    }

    /**
     * True when any of the four buttons is enabled. For example, enabling only the refresh button
     * gives true, and all four off gives false.
     */
    public boolean isShowSideBar() {

        return this.showCloseButton || this.showRefreshButton || this.showBackButton || this.showOpenInExternalBrowserButton;
    }

    /**
     * The only gravity values named here. The gravity setter still accepts any string.
     */
    public static final class Gravity {
        public static final String CENTER = "Center";
        public static final String LEFT_BOTTOM = "LeftBottom";
    }

    /**
     * Fills one WebViewOptions directly. build returns that same instance, so setters called after
     * build still change it.
     */
    public static class Builder {
        private final WebViewOptions webViewOptions;

        /**
         * url and tag are the only required values. Null becomes "" so getUrl and getTag never
         * return null.
         */
        public Builder(String url, String tag) {
            this.webViewOptions = new WebViewOptions();
            this.webViewOptions.url = url == null ? "" : url;
            this.webViewOptions.tag = tag == null ? "" : tag;
        }

        public Builder allowCloseWhenBack(boolean allowCloseWhenBack) {
            this.webViewOptions.allowCloseWhenBack = allowCloseWhenBack;
            return this;
        }

        public WebViewOptions build() {
            return this.webViewOptions;
        }

        /**
         * The value is stored as given, with no check against Gravity, and null is accepted.
         */
        public Builder gravity(String gravity) {
            this.webViewOptions.gravity = gravity;
            return this;
        }

        /**
         * Ratios and offsets are stored without range checks.
         */
        public Builder heightRatio(double heightRatio) {
            this.webViewOptions.heightRatio = heightRatio;
            return this;
        }

        public Builder offsetXRatio(double offsetXRatio) {
            this.webViewOptions.offsetXRatio = offsetXRatio;
            return this;
        }

        public Builder offsetYRatio(double offsetYRatio) {
            this.webViewOptions.offsetYRatio = offsetYRatio;
            return this;
        }

        public Builder openInBrowserOnFail(boolean openInBrowserOnFail) {
            this.webViewOptions.openInBrowserOnFail = openInBrowserOnFail;
            return this;
        }

        public Builder showBackButton(boolean showBackButton) {
            this.webViewOptions.showBackButton = showBackButton;
            return this;
        }

        public Builder showCloseButton(boolean showCloseButton) {
            this.webViewOptions.showCloseButton = showCloseButton;
            return this;
        }

        public Builder showOpenInExternalBrowserButton(boolean showOpenInExternalBrowserButton) {
            this.webViewOptions.showOpenInExternalBrowserButton = showOpenInExternalBrowserButton;
            return this;
        }

        public Builder showRefreshButton(boolean showRefreshButton) {
            this.webViewOptions.showRefreshButton = showRefreshButton;
            return this;
        }

        public Builder widthRatio(double widthRatio) {
            this.webViewOptions.widthRatio = widthRatio;
            return this;
        }
    }
}
