package com.rendario.galabasesdk.base.functions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.rendario.basketball.wanme.AppHost;
import com.rendario.basketball.wanme.GalleryProvider;
import com.rendario.galabasesdk.base.GalaActivityManager;
import com.rendario.galabasesdk.base.util.MediaFileChooser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GetMediaFilesFunctionTest extends FunctionTestBase {

    @Test
    public void galleryChoiceIsAnsweredThroughOnActivityResult() throws Exception {
        File video = new File(app.getExternalFilesDir(null), "clip.mp4");
        // An empty file is enough, since only its path is checked.
        new FileOutputStream(video).close();
        // add registers the file and returns the content URI that a gallery pick would return.
        Uri chosen = Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY).add(video);

        call("gala_base_sdk_get_media_files", "VIDEO_FROM_GALLERY");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        // The request code taken from the started intent routes the result back to the waiting
        // chooser.
        GalaActivityManager.onActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(chosen));

        // The content URI is answered as the file's own path with the file scheme.
        assertEquals(asList("gala_base_get_media_files_success file://" + video.getPath()), sent());
    }

    @Test
    public void aChoiceByMimeTypeIsAnsweredThroughOnActivityResult() throws Exception {
        // As in a fresh process, where no earlier choice has cached an activity.
        Field cached = MediaFileChooser.class.getDeclaredField("activityWeakReference");
        // The field is private and static, so it is cleared through reflection.
        cached.setAccessible(true);
        cached.set(null, null);
        File video = new File(app.getExternalFilesDir(null), "goal.mp4");
        new FileOutputStream(video).close();
        Uri chosen = Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY).add(video);

        // Called directly on the chooser rather than through a function key.
        MediaFileChooser.chooseFileWithMimeType(activity, "video/mp4", MediaFileChooser.REQUESTCODE_GETMEDIAFILES);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        GalaActivityManager.onActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(chosen));

        assertEquals(asList("gala_base_get_media_files_success file://" + video.getPath()), sent());
    }

    @Test
    public void cameraChoicesAreSavedToTheirOutputFile() throws Exception {
        for (String type : new String[]{"IMAGE_FROM_CAMERA", "VIDEO_FROM_CAMERA"}) {
            call("gala_base_sdk_get_media_files", type);
            ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
            // The capture intent names where the picture or video must be written.
            Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The camera app, another app, writes the picture or video there through the app's
            // content provider.
            assertEquals(ContentResolver.SCHEME_CONTENT, output.getScheme());
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                // Three bytes are written so the length check below proves that the reported file
                // is the one written.
                out.write(new byte[]{1, 2, 3});
            }
            GalaActivityManager.onActivityResult(capture.requestCode, Activity.RESULT_OK, null);
            // Each loop pass sends one message, so only the newest one matters.
            String event = sent().get(sent().size() - 1);
            assertTrue(event, event.startsWith("gala_base_get_media_files_success file://"));
            // The path in the file URI must point at the file written through the content URI,
            // holding exactly 3 bytes.
            assertEquals(3, new File(Uri.parse(event.split(" ")[1]).getPath()).length());
        }
        call("gala_base_sdk_get_media_files", "VIDEO_FROM_CAMERA");
        // A cancelled capture ends in the fail event.
        GalaActivityManager.onActivityResult(shadowOf(activity).getNextStartedActivityForResult().requestCode, Activity.RESULT_CANCELED, null);
        // Audio from the gallery fails without a picker being started.
        call("gala_base_sdk_get_media_files", "AUDIO_FROM_GALLERY");

        // Messages 0 and 1 are the two camera successes, and 2 and 3 are the cancel and audio
        // failures.
        assertEquals(asList("gala_base_get_media_files_fail", "gala_base_get_media_files_fail"), sent().subList(2, 4));
    }

    @Test
    public void refusedStoragePermissionEndsInTheFailEvent() {
        // Below target 33 the gallery needs the storage permission.
        app.getApplicationInfo().targetSdkVersion = 32;
        AppHost host = new AppHost();
        try {
            call("gala_base_sdk_get_media_files", "IMAGE_FROM_GALLERY");
            host.settle();
            host.tap(AppHost.DENY);
            host.tap("取消");
        } finally {
            // endAll sits in finally, so it runs even when a step throws.
            host.endAll();
        }

        // No picker was started after the refusal.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(asList("gala_base_get_media_files_fail"), sent());
    }
}
