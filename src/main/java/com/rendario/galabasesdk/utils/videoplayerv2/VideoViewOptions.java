/*
 * Holds the settings that GalaVideoView reads when it lays out and plays a video. Instances come
 * from the nested Builder, whose constructor takes the file path and whose chained setters each
 * change one field. build returns the same instance the Builder keeps modifying, so later Builder
 * calls still change an options object already handed out. The defaults give a full-screen video
 * with a media controller, a skip button, closing on back, and auto-close on completion. Ratios
 * are fractions of the app width or height from ScreenAdapterManager, and Gravity holds the two
 * strings GalaVideoView recognises.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import android.view.View;

public class VideoViewOptions {
    private boolean showMediaController;
    private String filePath;
    /**
     * When both this and heightRatio are exactly 1.0, GalaVideoView goes full screen and ignores
     * offsets and gravity.
     */
    private double widthRatio;
    private double heightRatio;
    /**
     * Fractions of the app width and height used as the windowed video's left and bottom margins.
     */
    private double offsetXRatio;
    private double offsetYRatio;
    /**
     * Compared with the Gravity constants in a string switch; any other value falls back to
     * FrameLayout's default placement.
     */
    private String gravity;
    private boolean allowCloseWhenBack;
    /**
     * Takes precedence over layoutViewResId, which falls back to the built-in layout when it is 0.
     */
    private View layoutView;
    private int layoutViewResId;
    /**
     * Also decides whether GalaVideoViewManager frees its slot after a finish.
     */
    private boolean allowAutoCloseWhenVideoFinish;
    private boolean showSkipController;
    /**
     * Fractions giving the skip button's centre; -1 on both axes keeps the layout's own position.
     */
    private double skipControllerOffsetXRatio;
    private double skipControllerOffsetYRatio;

    /**
     * Private so that instances come only from the Builder.
     */
    private VideoViewOptions() {
        showMediaController = true;
        widthRatio = 1;
        heightRatio = 1;
        offsetXRatio = 0;
        offsetYRatio = 0;
        gravity = Gravity.LEFT_BOTTOM;
        allowCloseWhenBack = true;
        allowAutoCloseWhenVideoFinish = true;
        showSkipController = true;
        // The defaults are 0, not -1, so the skip button is repositioned unless both offsets are
        // set to -1.
        skipControllerOffsetXRatio = 0;
        skipControllerOffsetYRatio = 0;
        layoutViewResId = 0;
    }

    public static class Builder {
        private final VideoViewOptions videoViewOptions;

        public Builder(String filePath) {
            videoViewOptions = new VideoViewOptions();
            // null becomes "" so that GalaVideoView's File constructor never receives null.
            videoViewOptions.filePath = filePath == null ? "" : filePath;
        }

        public Builder allowAutoCloseWhenVideoFinish(boolean allow) {
            videoViewOptions.allowAutoCloseWhenVideoFinish = allow;
            return this;
        }

        public Builder allowCloseWhenBack(boolean allow) {
            videoViewOptions.allowCloseWhenBack = allow;
            return this;
        }

        public VideoViewOptions build() {
            // Returns the Builder's own instance, not a copy.
            return videoViewOptions;
        }

        public Builder gravity(String gravity) {
            videoViewOptions.gravity = gravity;
            return this;
        }

        public Builder heightRatio(double heightRatio) {
            videoViewOptions.heightRatio = heightRatio;
            return this;
        }

        public Builder offsetXRatio(double offsetXRatio) {
            videoViewOptions.offsetXRatio = offsetXRatio;
            return this;
        }

        public Builder offsetYRatio(double offsetYRatio) {
            videoViewOptions.offsetYRatio = offsetYRatio;
            return this;
        }

        public Builder setLayoutResID(int layoutResID) {
            videoViewOptions.layoutViewResId = layoutResID;
            return this;
        }

        /**
         * The view must contain the video and close_button ids and must not already have a parent,
         * because it is added with addContentView.
         */
        public Builder setLayoutView(View layoutView) {
            videoViewOptions.layoutView = layoutView;
            return this;
        }

        public Builder showMediaController(boolean showMediaController) {
            videoViewOptions.showMediaController = showMediaController;
            return this;
        }

        public Builder showSkipController(boolean showSkipController) {
            videoViewOptions.showSkipController = showSkipController;
            return this;
        }

        public Builder skipControllerOffsetXRatio(double skipControllerOffsetXRatio) {
            videoViewOptions.skipControllerOffsetXRatio = skipControllerOffsetXRatio;
            return this;
        }

        public Builder skipControllerOffsetYRatio(double skipControllerOffsetYRatio) {
            videoViewOptions.skipControllerOffsetYRatio = skipControllerOffsetYRatio;
            return this;
        }

        public Builder widthRatio(double widthRatio) {
            videoViewOptions.widthRatio = widthRatio;
            return this;
        }
    }

    /**
     * String values matched by GalaVideoView's gravity switch.
     */
    public static final class Gravity {
        public static final String CENTER = "Center";

        public static final String LEFT_BOTTOM = "LeftBottom";
    }

    public String getFilePath() {
        return filePath;
    }

    public String getGravity() {
        return gravity;
    }

    public double getHeightRatio() {
        return heightRatio;
    }

    public View getLayoutView() {
        return layoutView;
    }

    public int getLayoutViewResId() {
        return layoutViewResId;
    }

    public double getOffsetXRatio() {
        return offsetXRatio;
    }

    public double getOffsetYRatio() {
        return offsetYRatio;
    }

    public double getSkipControllerOffsetXRatio() {
        return skipControllerOffsetXRatio;
    }

    public double getSkipControllerOffsetYRatio() {
        return skipControllerOffsetYRatio;
    }

    public double getWidthRatio() {
        return widthRatio;
    }

    public boolean isAllowAutoCloseWhenVideoFinish() {
        return allowAutoCloseWhenVideoFinish;
    }

    public boolean isAllowCloseWhenBack() {
        return allowCloseWhenBack;
    }

    public boolean isShowMediaController() {
        return showMediaController;
    }

    public boolean isShowSkipController() {
        return showSkipController;
    }

    /**
     * These setters change an options object directly. Values that GalaVideoView reads only when
     * open's task runs, such as the layout and skip settings, must be set before that.
     */
    public void setLayoutView(View layoutView) {
        this.layoutView = layoutView;
    }

    public void setLayoutViewResId(int layoutViewResId) {
        this.layoutViewResId = layoutViewResId;
    }

    public void setShowSkipController(boolean showSkipController) {
        this.showSkipController = showSkipController;
    }

    public void setSkipControllerOffsetXRatio(double skipControllerOffsetXRatio) {
        this.skipControllerOffsetXRatio = skipControllerOffsetXRatio;
    }

    public void setSkipControllerOffsetYRatio(double skipControllerOffsetYRatio) {
        this.skipControllerOffsetYRatio = skipControllerOffsetYRatio;
    }
}
