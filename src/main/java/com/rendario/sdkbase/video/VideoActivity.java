/*
 * Plays the bundled raw clip once in an immersive full-screen window and ends it on completion or
 * on the first touch. Both finishVideo and onBackPressed set the same result code. onDestroy marks
 * the video flag true and tells the game the clip is done. onPause and onResume carry the playback
 * position across interruptions.
 */
package com.rendario.sdkbase.video;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.deviceInfo.AbScreenUtil;
import com.rendario.sdkbase.R;

public class VideoActivity extends Activity {

    /**
     * Result code set on both exit paths, so the launching activity can recognise that the clip
     * has ended.
     */
    public static final int videoActivityEndResultCode = 66418;

    private FullScreenVideoView video;
    /**
     * Playback position in milliseconds, saved in onPause; it is 0 on the first resume, so
     * playback starts from the beginning.
     */
    private int stopPosition = 0;

    private void initVideo() {
        video = new FullScreenVideoView(this);
        // Places the video surface above the window so that the window does not hide it.
        video.setZOrderOnTop(true);
        video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                finishVideo();
            }
        });
        
        // Mode 2 makes onMeasure cover the screen, matching the cropping scale mode set on the
        // player once it is prepared.
        video.setVideoScalingMode(2);
        String uri = "android.resource://" + getPackageName() + "/" + R.raw.cg;
        video.setVideoURI(Uri.parse(uri));

        video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                mp.start();
                // Mutes the clip when the stored music switch is "0"; a missing value defaults to
                // "1", so the sound plays.
                String musicSwitch = SharedPreferenceManager.getString("MusicSwitch", "1", VideoActivity.this);
                if ("0".equals(musicSwitch)){
                    mp.setVolume(0, 0);
                }
            }
        });

        addContentView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        video.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch event ends the clip; returning false leaves the event unconsumed.
                finishVideo();
                return false;
            }
        });

    }

    protected void finishVideo() {
        // Playback stops first, and the result is set before finish so the caller receives it; the
        // fade applies to this finish.
        video.stopPlayback();
        setResult(videoActivityEndResultCode);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        setResult(videoActivityEndResultCode);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbScreenUtil.adaptNotchScreen(this, true);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        initVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, however the clip ended.
        PlayVideoFunction.setPlayVideoState("true");
        // 过场动画播放完毕，通知游戏
        GalaBaseSdkInteractionHelper.dispatchEventToGame("show_cg_completed");
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        
        //屏蔽掉默认的返回按钮消失功能 
        if (keyCode == KeyEvent.KEYCODE_BACK) { 
            // Consuming the back key-down keeps the default back handling from acting on it.
            return true; 
        } 
        return super.onKeyDown(keyCode, event);     
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (video != null) {
            video.pause();
            stopPosition = video.getCurrentPosition();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (video != null) {
            // Resumes from the position saved in onPause.
            video.seekTo(stopPosition);
            video.start();
        }
    }

}
