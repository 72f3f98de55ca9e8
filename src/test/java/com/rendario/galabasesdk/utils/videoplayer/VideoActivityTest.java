/*
 * Starts VideoActivity with a filePath extra and checks two paths. A file that exists is played in
 * a VideoView, and the activity finishes after completion, once 200 ms of main-looper time pass. A
 * missing file finishes the activity within the same 200 ms.
 */
package com.rendario.galabasesdk.utils.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    private VideoActivity start(String filePath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("filePath", filePath);
        return Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
    }

    private static void after200ms() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void playsTheFileAndClosesAtTheEnd() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // An empty file is enough, because the test checks only that a path that exists is handed
        // to the VideoView and started.
        assertTrue(file.exists() || file.createNewFile());
        VideoActivity activity = start(file.getPath());
        ViewGroup content = activity.findViewById(android.R.id.content);
        VideoView video = (VideoView) content.getChildAt(0);
        // The view receives the file's absolute path.
        assertEquals(file.getAbsolutePath(), shadowOf(video).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        // The completion listener is called directly. The activity does not finish during the
        // call, only after looper time passes.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertFalse(activity.isFinishing());
        after200ms();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingFileClosesAtOnce() {
        // The path does not exist, so the activity is expected to finish within 200 ms without the
        // completion step.
        VideoActivity activity = start("/nowhere/clip.mp4");
        after200ms();
        assertTrue(activity.isFinishing());
    }
}
