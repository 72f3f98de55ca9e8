/*
 * Robolectric test of the intro clip. Starting GameEntry asks to launch VideoActivity, and the
 * test builds that activity from the recorded Intent. VideoActivity plays the raw resource cg in a
 * FullScreenVideoView, and a single touch finishes it with videoActivityEndResultCode. The
 * play-video state, read through the SDK function "gala_base_sdk_play_video", stays "false" while
 * the clip plays and is "true" once the activity is destroyed, with show_cg_completed sent to
 * Unity by then.
 */
package com.rendario.sdkbase.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.rendario.basketball.wanme.GameEntry;
import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.sdkbase.R;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    /**
     * Reads the state through the SDK's function table by name, with an empty string as argument,
     * instead of reading PlayVideoFunction, so the function's answer is tested as well.
     */
    private static String playVideoState(Activity game) {
        return (String) GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction("gala_base_sdk_play_video").call("", game);
    }

    /** The state is static: each test starts and leaves it "false", as a new process has it. */
    @Before
    @After
    public void newProcessState() {
        PlayVideoFunction.setPlayVideoState("false");
    }

    @Test
    public void introPlaysUntilTouchedAndTellsTheGame() {
        Activity game = Robolectric.buildActivity(GameEntry.class).setup().get();
        // The shadow only records started activities, so VideoActivity does not run until the test
        // builds it from this Intent.
        Intent intro = shadowOf(game).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intro.getComponent().getClassName());

        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intro).setup();
        VideoActivity activity = controller.get();
        // The video is taken as the first child of the content frame, so VideoActivity must set it
        // as its whole content and not nest it.
        FullScreenVideoView video = (FullScreenVideoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("android.resource://" + game.getPackageName() + "/" + R.raw.cg, shadowOf(video).getVideoURIString());
        assertEquals("false", playVideoState(game));

        // Cleared here so that the contains check at the end covers only what the touch and
        // teardown send.
        UnityPlayer.sentMessages.clear();
        // One ACTION_DOWN at (10, 10), with down time, event time and meta state all 0, is enough
        // to end the intro.
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // No looper idle runs between the touch and this check, so finish and the result code must
        // be set while the touch is dispatched.
        assertTrue(activity.isFinishing());
        assertEquals(VideoActivity.videoActivityEndResultCode, shadowOf(activity).getResultCode());

        // The state turns "true" and the message is sent by the end of pause, stop and destroy;
        // the test does not tell which of these steps does it.
        controller.pause().stop().destroy();
        assertEquals("true", playVideoState(game));
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager show_cg_completed "));
    }
}
