/*
 * Process-wide singleton that lets the game show one GalaVideoView at a time. Both methods run on
 * the activity's UI thread, where the single videoView slot is read and written. open refuses
 * while the slot is filled, and close releases the view without any finish callback. When playback
 * ends, the game receives the finish event with "true" or "false". The slot is cleared only when
 * auto-close is allowed; otherwise close must be called before the next open.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import android.app.Activity;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class GalaVideoViewManager {

    private static final String TAG = "GalaVideoViewManager";

    /**
     * volatile so the unlocked first check in getInstance never sees a partly constructed
     * instance.
     */
    private static volatile GalaVideoViewManager instance;

    private GalaVideoView videoView;

    private GalaVideoViewManager() {
    }

    public static GalaVideoViewManager getInstance() {
        if (instance == null) {
            synchronized (GalaVideoViewManager.class) {
                if (instance == null) {
                    instance = new GalaVideoViewManager();
                }
            }
        }
        return instance;
    }

    public void close(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (videoView != null) {
                    videoView.releaseViews();
                    videoView = null;
                } else {
                    GalaLogManager.d(TAG, "videoView is null, please open first");
                }
            }
        });
    }

    public void open(final Activity activity, final VideoViewOptions options) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (videoView == null) {
                    videoView = new GalaVideoView(options, new GalaVideoView.Callback() {
                        @Override
                        public void onFinish(boolean isCompleted) {
                            // Without auto-close the slot stays filled after finishing, so a new
                            // open is refused until close runs.
                            if (options.isAllowAutoCloseWhenVideoFinish()) {
                                videoView = null;
                            }
                            GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_sdk_play_video_finish_v2", String.valueOf(isCompleted));
                        }
                    });
                    videoView.open(activity);
                } else {
                    GalaLogManager.d(TAG, "videoView is not null, please close first");
                }
            }
        });
    }
}
