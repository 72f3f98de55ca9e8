/*
 * Plays a local video file full screen in its own activity and closes the activity when playback
 * ends, when the file is missing, or when the screen is touched. onCreate hides the system bars,
 * reads the "filePath" intent extra and calls initVideo. initVideo builds a VideoView, sends
 * completion and touches to finishVideo, and adds the view over the content. finishVideo stops
 * playback and finishes the activity 200 ms later with a fade. onPause and onResume keep the
 * playback position in stopPosition, so a paused video continues where it left off.
 */
package com.rendario.galabasesdk.utils.videoplayer;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.rendario.galabasesdk.utils.deviceInfo.AbScreenUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;

public class VideoActivity extends Activity {

    /**
     * Assigned at the very start of initVideo, so it is non-null once onCreate has run, even when
     * the file is missing and the view is never attached.
     */
    private VideoView video;
    /**
     * Playback position in milliseconds, saved by onPause and sought to by onResume; it is 0 until
     * the first pause, so the first resume seeks to the start.
     */
    private int stopPosition;

    private String filePath;

    private void initVideo(){
        video = new VideoView(VideoActivity.this);
        video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                finishVideo();
            }
        });
        video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
            }
        });

        // filePath is null when the extra is absent, and the File constructor throws on a null
        // path.
        File file = new File(filePath);
        if (file.exists()) {
            video.setVideoPath(file.getAbsolutePath());
            video.setZOrderOnTop(true);
            video.start();
            addContentView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            // Any touch skips the video
            video.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    finishVideo();
                    // Returning false leaves the event unconsumed, so each touch event of a
                    // gesture (down, up and any moves) calls finishVideo again.
                    return false;
                }
            });
        }else {
            // A missing file leaves the VideoView without a path and unattached, and the activity
            // closes through the same exit as a finished video.
            GalaLogManager.LogD("视频文件不存在--》" + filePath);
            finishVideo();
        }

    }

    /**
     * Shared exit for completion, touch and a missing file: playback stops at once, and finish()
     * is posted 200 ms later on a Handler bound to the calling thread's looper, which is the main
     * thread for these callers.
     */
    protected void finishVideo(){
        if (video != null) {
            video.stopPlayback();
        }

        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        // Called right after finish() so the exit uses a fade instead of the
                        // default activity transition.
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                },200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbScreenUtil.adaptNotchScreen(this, true);
        // The immersive sticky flags hide the status and navigation bars, and the layout flags let
        // content draw where the bars would be, so the video can fill the whole display.
        this.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_IMMERSIVE
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        // Must be read before initVideo, which builds the File from it.
        filePath = this.getIntent().getStringExtra("filePath");
        initVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the video plays
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (video != null){
            video.pause();
            // Read after pause() so the saved position is the point where playback actually
            // stopped.
            stopPosition = video.getCurrentPosition();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (video != null) {
            video.seekTo(stopPosition);
            video.start();
        }
    }
}
