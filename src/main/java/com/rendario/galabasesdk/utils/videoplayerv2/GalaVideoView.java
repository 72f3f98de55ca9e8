/*
 * Overlays a VideoView on a host activity's content, either full screen or as a fraction of the
 * app area, and reports the end of playback through Callback. open posts to the main thread. There
 * initLayout picks or inflates the root layout and finds the video and close views. init then
 * configures controllers, listeners and the file through initViews, sets layout params and adds
 * the overlay; playback starts last. Completion, the skip button and the back key all go through
 * finishVideo, which may call release to stop playback, detach the overlay and unregister from
 * LifecycleManager. The constructor registers the object as a lifecycle observer, so onPause and
 * onResume save and restore the position and playing state.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.rendario.galabasesdk.lifecycle.AbstractLifecycleObserver;
import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.rendario.galabasesdk.utils.R;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.screen.ScreenAdapterManager;

import java.io.File;

public class GalaVideoView extends AbstractLifecycleObserver {

    private static final String TAG = "GalaVideoView";

    private final VideoViewOptions mOptions;
    /**
     * Bound to the main looper so open, finishVideo and releaseViews do their view work on the UI
     * thread, whichever thread calls them.
     */
    private final Handler mainHandler;
    /**
     * Set to null after its first onFinish; since every read happens inside main-thread tasks, the
     * callback fires at most once per instance.
     */
    private Callback callback;
    private MediaController mediaController;
    private View closeImageView;
    private VideoView videoView;
    private View rootFrameLayout;
    /**
     * App width and height in pixels, taken in initLayout; every ratio option is multiplied by one
     * of these.
     */
    private int parentWidth;
    private int parentHeight;
    private int stopPosition;
    /**
     * Lets onResume restart only a video that was playing when paused, so a video paused through
     * the media controller stays paused.
     */
    private boolean isPlayingOnPause;
    /**
     * True only when both size ratios are exactly 1.0; the offsets and gravity are then ignored.
     */
    private boolean isFullScreen = false;

    public GalaVideoView(VideoViewOptions options, Callback callback) {
        this.mOptions = options;
        this.callback = callback;
        mainHandler = new Handler(Looper.getMainLooper());
        // Registration happens before open, and until init runs videoView is null, so lifecycle
        // and key callbacks do nothing in that gap.
        LifecycleManager.getInstance().addLifecycleObserver(this);
        if (options.getWidthRatio() == 1.0 && options.getHeightRatio() == 1.0) {
            isFullScreen = true;
        }
    }

    private void init(Activity activity) {
        GalaLogManager.d(TAG, "initVideo");

        // initViews uses the views that initLayout found, so initLayout must run first, as it does
        // in open.
        if (!initViews(activity)) {
            // Nothing to play: no overlay is added, and the game hears the video did not complete.
            rootFrameLayout = null;
            // rootFrameLayout is cleared first so that release, which runs later from the posted
            // task, does not try to detach a view that was never added; release still stops
            // playback and unregisters the observer.
            finishVideo(false, true);
            return;
        }

        // Full screen gives a black, clickable root that consumes touches across the whole screen;
        // a windowed video makes only the video area consume touches, so touches elsewhere reach
        // the views beneath.
        if (isFullScreen) {
            rootFrameLayout.setBackgroundColor(Color.BLACK);
            rootFrameLayout.setClickable(true);
        } else {
            videoView.setClickable(true);
        }

        FrameLayout.LayoutParams rootLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        FrameLayout.LayoutParams lp;
        if (isFullScreen) {
            lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else {
            // Example: app 1920x1080, width and height ratios 0.5, offsetXRatio 0.1 and
            // offsetYRatio 0.05 give a 960x540 view with a left margin of 192 and a bottom margin
            // of 54.
            int width = (int) (parentWidth * mOptions.getWidthRatio());
            int height = (int) (parentHeight * mOptions.getHeightRatio());
            int offsetX = (int) (parentWidth * mOptions.getOffsetXRatio());
            int offsetY = (int) (parentHeight * mOptions.getOffsetYRatio());
            lp = new FrameLayout.LayoutParams(width, height);
            // Only the left and bottom margins are set; under CENTER gravity they shift the
            // centred view right and up by those amounts.
            lp.setMargins(offsetX, 0, 0, offsetY);
            // A gravity string matching neither constant leaves lp.gravity unset, which
            // FrameLayout treats as top-start.
            switch (mOptions.getGravity()) {
                case VideoViewOptions.Gravity.CENTER:
                    lp.gravity = Gravity.CENTER;
                    break;
                case VideoViewOptions.Gravity.LEFT_BOTTOM:
                    lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    break;
            }
        }
        videoView.setLayoutParams(lp);

        // The root fills the content area, while lp positions only the video inside it.
        activity.addContentView(rootFrameLayout, rootLp);
    }

    private void initLayout(Activity activity) {
        GalaLogManager.d(TAG, "initLayout");
        parentWidth = ScreenAdapterManager.getInstance().getAppWidth();
        parentHeight = ScreenAdapterManager.getInstance().getAppHeight();
        // A supplied view takes precedence over a supplied layout resource, which takes precedence
        // over the built-in layout; whichever is used must contain a VideoView with id video and a
        // view with id close_button.
        if (mOptions.getLayoutView() != null) {
            rootFrameLayout = mOptions.getLayoutView();
        } else {
            int layoutResId = R.layout.gala_video_view_layout;
            if (mOptions.getLayoutViewResId() != 0) {
                layoutResId = mOptions.getLayoutViewResId();
            }
            // Inflated without a parent; init later adds it with its own MATCH_PARENT params.
            rootFrameLayout = LayoutInflater.from(activity).inflate(layoutResId, null);
        }
        videoView = rootFrameLayout.findViewById(R.id.video);
        closeImageView = rootFrameLayout.findViewById(R.id.close_button);
    }

    private boolean initViews(Activity activity) {
        GalaLogManager.d(TAG, "setVideoView");

        VideoViewOptions options = this.mOptions;
        VideoView videoView = this.videoView;
        if (options.isShowMediaController()) {
            mediaController = new MediaController(activity);
            videoView.setMediaController(mediaController);
        }

        View closeImageView = this.closeImageView;

        if (options.isShowSkipController()) {
            closeImageView.setVisibility(View.VISIBLE);

            // Posted so it runs after layout, when getWidth and getHeight return the button's
            // measured size.
            closeImageView.post(new Runnable() {
                @Override
                public void run() {
                    // -1 on both axes keeps the layout's own position for the skip button
                    if (options.getSkipControllerOffsetXRatio() != -1.0 || options.getSkipControllerOffsetYRatio() != -1.0) {
                        int w = closeImageView.getWidth();
                        int h = closeImageView.getHeight();
                        // The ratios give the button's centre, so half its size is subtracted.
                        // Example: app 1920x1080, both ratios 0.1 and a 100x100 button give a
                        // right margin of 192-50=142 and a top margin of 108-50=58.
                        int offsetX = (int) (parentWidth * options.getSkipControllerOffsetXRatio()) - w / 2;
                        int offsetY = (int) (parentHeight * options.getSkipControllerOffsetYRatio()) - h / 2;
                        ViewGroup.MarginLayoutParams marginLayoutParams =
                                (ViewGroup.MarginLayoutParams) closeImageView.getLayoutParams();
                        marginLayoutParams.setMargins(0, offsetY, offsetX, 0);
                        closeImageView.setLayoutParams(marginLayoutParams);
                    }
                }
            });

            closeImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skipping reports the video as not completed and always releases, whatever
                    // allowAutoCloseWhenVideoFinish says.
                    finishVideo(false, true);
                }
            });
        } else {
            closeImageView.setVisibility(View.GONE);
        }

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                GalaLogManager.d(TAG, "视频播放完成");
                // Completion reports true. Without auto-close the overlay stays on screen after
                // the last frame, and the observer stays registered, until releaseViews is called.
                finishVideo(true, options.isAllowAutoCloseWhenVideoFinish());
            }
        });

        // The Builder stores "" in place of a null path, so the File constructor here never
        // receives null.
        File file = new File(options.getFilePath());
        if (file.exists()) {
            videoView.setVideoPath(file.getAbsolutePath());
            videoView.setZOrderOnTop(true);
            videoView.setZOrderMediaOverlay(true);
            return true;
        } else {
            GalaLogManager.d(TAG, "视频文件不存在--》" + options.getFilePath());
        }
        return false;
    }

    /**
     * Stops playback, detaches the overlay and unregisters from lifecycle events. It then clears
     * the references, so later lifecycle and key callbacks find null and do nothing.
     */
    private void release() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        if (rootFrameLayout != null) {
            ((ViewGroup) rootFrameLayout.getParent()).removeView(rootFrameLayout);
        }
        LifecycleManager.getInstance().removeLifecycleObserver(this);

        rootFrameLayout = null;
        videoView = null;
        mediaController = null;
    }

    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent keyEvent) {
        // Back closes the video only while a video view exists. Returning true consumes the key;
        // false leaves it to the activity.
        if (mOptions != null) {
            if (mOptions.isAllowCloseWhenBack()) {
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    if (videoView != null) {
                        finishVideo(false, true);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Posted to the main thread, so any thread may call it. With autoRelease false, the overlay
     * and the lifecycle registration both remain, and only the callback runs.
     */
    public void finishVideo(final boolean isCompleted, final boolean autoRelease) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                GalaLogManager.d(TAG, "finishVideo");
                if (autoRelease) {
                    release();
                }
                if (callback != null) {
                    callback.onFinish(isCompleted);
                    callback = null;
                }
            }
        });
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        if (videoView != null) {
            // Captured before pause(), since isPlaying reports false once the video is paused.
            isPlayingOnPause = videoView.isPlaying();
            videoView.pause();
            stopPosition = videoView.getCurrentPosition();
            GalaLogManager.d(TAG, "onPause:" + stopPosition + ", isPlayingOnPause:" + isPlayingOnPause);
        }
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        if (videoView != null) {
            ViewGroup parent = ((ViewGroup) rootFrameLayout.getParent());
            // Unless the overlay is the parent's first child, it is moved to the end of the child
            // list, the topmost drawing position, 500 ms later.
            if (parent != null && parent.getChildAt(0) != rootFrameLayout) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The video may have been closed meanwhile.
                        if (rootFrameLayout != null) {
                            rootFrameLayout.bringToFront();
                        }
                    }
                }, 500);
            }
            GalaLogManager.d(TAG, "onResume:" + stopPosition);
            // Restores the saved position, then restarts only if the video was playing at pause
            // time.
            videoView.seekTo(stopPosition);
            if (isPlayingOnPause) {
                videoView.start();
            }
        }
    }

    /**
     * One posted task runs initLayout, init and start in that order on the main thread; each call
     * inflates and adds a fresh overlay.
     */
    public void open(final Activity activity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                initLayout(activity);
                init(activity);
                videoView.start();
            }
        });
    }


    /**
     * Releases at once on the main thread and otherwise posts the release. Unlike finishVideo, it
     * never calls the callback.
     */
    public void releaseViews() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            release();
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                release();
            }
        });
    }

    /**
     * Called at most once, on the main thread; the argument is true only when playback reached its
     * end.
     */
    public interface Callback {
        void onFinish(boolean isCompleted);
    }
}
