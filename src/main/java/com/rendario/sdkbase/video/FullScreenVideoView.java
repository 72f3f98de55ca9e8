/*
 * Sizes a VideoView to the clip's aspect ratio before playback starts. setVideoURI reads the
 * clip's pixel size from file metadata into fields, falling back to the screen size, then passes
 * the URI on. onMeasure then scales the size the parent gives it, either to fit inside it or to
 * cover it, depending on the scaling mode set beforehand.
 */
package com.rendario.sdkbase.video;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.deviceInfo.AbScreenUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.IOException;

public class FullScreenVideoView extends VideoView {

    /**
     * Clip size in pixels, set by setVideoURI; while both are 0, onMeasure keeps the size taken
     * from the spec.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    // 设置 默认为 全屏拉伸
    private int mVideoScalingMode = 1;

    public FullScreenVideoView(Context context) {
        super(context);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public FullScreenVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(mVideoWidth, widthMeasureSpec);
        int height = getDefaultSize(mVideoHeight, heightMeasureSpec);

        if (mVideoWidth > 0 && mVideoHeight > 0) {
            // Compares aspect ratios by cross-multiplying. Example: a 1920x1080 clip in a
            // 1080x1920 view is wider; mode 1 sets height to 1080*1080/1920 = 607 to fit, and mode
            // 2 sets width to 1920*1920/1080 = 3413 to cover.
            if (mVideoWidth * height > width * mVideoHeight) {
                // 视频更宽
                // 拉伸模式
                if (mVideoScalingMode == 1) {
                    height = mVideoHeight * width / mVideoWidth;
                }
                // 缩放模式
                else if (mVideoScalingMode == 2) {
                    width = mVideoWidth * height / mVideoHeight;
                }
            } else if (mVideoWidth * height < width * mVideoHeight) {
                // 视频更窄
                // 拉伸模式
                if (mVideoScalingMode == 1) {
                    // For a clip narrower than the view, mode 1 shrinks the width so the clip
                    // fits, and mode 2 grows the height past the view so the width is filled.
                    width = mVideoWidth * height / mVideoHeight;
                }
                // 缩放模式
                else if (mVideoScalingMode == 2) {
                    height = mVideoHeight * width / mVideoWidth;
                }

            }
        }
        // Equal ratios, or any mode other than 1 or 2, keep the default size.
        setMeasuredDimension(width, height);
    }

    /**
     * setVideoScalingMode
     * @param videoScalingMode 1 全屏拉伸
     *                         2 小边对齐
     */
    public void setVideoScalingMode(int videoScalingMode) {
        mVideoScalingMode = videoScalingMode;
    }

    @Override
    public void setVideoURI(Uri uri) {
        Context context = getContext();
        // Reads the size before the URI reaches VideoView, so the next measure pass can already
        // use it.
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(context, uri);
        String sVideoWidth = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String sVideoHeight = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        try {
            mmr.release();
        } catch (IOException e) {
            GalaLogManager.e(e);
        }

        try {
            // A missing key gives null and parseInt throws, so width falls back to the screen
            // width and the failure is logged; height does the same.
            mVideoWidth = Integer.parseInt(sVideoWidth);
        } catch (Exception e) {
            mVideoWidth = AbScreenUtil.getScreenWidth(context);
            LogManager.platform().error("视频宽度获取异常，videoWidthString = " + sVideoWidth, "视频播放异常打点");
            GalaLogManager.e(e);
        }
        try {
            mVideoHeight = Integer.parseInt(sVideoHeight);
        } catch (Exception e) {
            mVideoHeight = AbScreenUtil.getScreenHeight(context, false);
            LogManager.platform().error("视频高度获取异常，videoHeightString = " + sVideoHeight, "视频播放异常打点");
            GalaLogManager.e(e);
        }

        super.setVideoURI(uri);
    }
}
