/*
 * Robolectric tests that drive GalaVideoViewManager against a real GameEntry activity and check
 * two results: whether a view with id R.id.video is in the activity, and which finish message
 * UnityPlayer.sentMessages records. Each test opens a video from a VideoViewOptions built on a
 * path, then runs the main looper so that posted UI work is done before it looks up the view. A
 * completed clip reports "true". The close button and the back key report "false", and so does a
 * missing file, which leaves no view behind. A close from the game removes the view and sends
 * nothing. Each test ends with the video removed, so the next open starts with no video showing.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.VideoView;

import com.rendario.basketball.wanme.GameEntry;
import com.rendario.galabasesdk.utils.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GalaVideoViewManagerTest {
    /**
     * Tests append "true" or "false" to this prefix and compare whole entries, so the trailing
     * space is part of the expected text.
     */
    private static final String FINISH = "UnitySendMessage GalaBaseSdkManager on_base_call_back_sdk_play_video_finish_v2 ";

    private final GalaVideoViewManager manager = GalaVideoViewManager.getInstance();
    private ActivityController<GameEntry> gameController;
    private Activity game;
    private String filePath;

    @Before
    public void startGame() throws Exception {
        // The list is cleared before setup, so messages that GameEntry sends while starting stay
        // in it; that is why the assertions look at the last entry or use contains instead of
        // comparing the whole list.
        UnityPlayer.sentMessages.clear();
        // setup() takes the activity through create, start and resume, so it is resumed and
        // showing when a test opens a video.
        gameController = Robolectric.buildActivity(GameEntry.class).setup();
        game = gameController.get();
        File file = new File(game.getCacheDir(), "clip.mp4");
        // Only whether the file exists matters to these tests; createNewFile returns false for an
        // existing file, so the exists check keeps a rerun in the same cache dir from failing.
        assertTrue(file.exists() || file.createNewFile());
        filePath = file.getPath();
    }

    /**
     * Returns null when the manager left no view with R.id.video in the activity, which the
     * missing-file test relies on.
     */
    private VideoView open(String path) {
        manager.open(game, new VideoViewOptions.Builder(path).build());
        // Without running the queued main-looper tasks, a view the manager adds through a post
        // would not be found yet.
        shadowOf(Looper.getMainLooper()).idle();
        return game.findViewById(R.id.video);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsAndReportsTheEnd() {
        VideoView video = open(filePath);
        assertEquals(filePath, shadowOf(video).getVideoPath());
        // The shadow records calls instead of playing, so START shows that start was called after
        // the path was set.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        // The shadow never finishes playback by itself, so the test calls the completion listener
        // the manager registered, passing a null player.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        idle();
        assertNull(game.findViewById(R.id.video));
        assertEquals(FINISH + "true", UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1));
    }

    @Test
    public void skipBackAndCloseEndIt() {
        open(filePath);
        // A skip within half a second after the game resumes.
        gameController.pause().resume();
        game.findViewById(R.id.close_button).performClick();
        idle();
        // idleFor also moves the looper clock 500 ms ahead and runs tasks posted for that span, so
        // the checks below hold even if the skip is handled by delayed work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(game.findViewById(R.id.video));
        assertTrue(UnityPlayer.sentMessages.contains(FINISH + "false"));

        open(filePath);
        // Cleared after this open, so the "false" checked below can only come from the back key
        // and not from the close before it.
        UnityPlayer.sentMessages.clear();
        // Only ACTION_DOWN is sent and no ACTION_UP follows, so the test passes only if back is
        // acted on at the down event.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertNull(game.findViewById(R.id.video));
        assertTrue(UnityPlayer.sentMessages.contains(FINISH + "false"));

        // The game's close sends no end event.
        open(filePath);
        // Cleared after open, so isEmpty below covers exactly what close sends.
        UnityPlayer.sentMessages.clear();
        manager.close(game);
        idle();
        assertNull(game.findViewById(R.id.video));
        assertTrue(UnityPlayer.sentMessages.isEmpty());
    }

    @Test
    public void missingFileLeavesNoOverlayAndReportsTheEnd() {
        // A path with no file behind it must leave no view and still report "false" to the game.
        assertNull(open(filePath + ".missing"));
        assertTrue(UnityPlayer.sentMessages.contains(FINISH + "false"));
        // The manager is free for the next video.
        assertEquals(filePath, shadowOf(open(filePath)).getVideoPath());
        // Closed so that no video stays open for the next test.
        manager.close(game);
        idle();
    }
}
