/*
 * Sends share requests built by share() through the share function and checks both what it starts
 * and what it tells the game. The listed ways send an ACTION_SEND intent aimed at a given app
 * package, passing the image as a FileProvider content URI under the external cache root.
 * SystemShare wraps a text send in a chooser, and Gallery saves the image through the media store.
 * Failures send JSON with a code, a message and the way name as the function reports it, which can
 * differ from the name asked for.
 */
package com.rendario.galabasesdk.base.functions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.rendario.basketball.wanme.GalleryProvider;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ShareFunctionTest extends FunctionTestBase {
    /**
     * A 4 by 4 PNG, written fresh into each test's external cache folder.
     */
    private File image;

    @Before
    public void setUpImage() throws Exception {
        // FileProvider keeps the roots it read in a static cache; each test has new folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        image = new File(app.getExternalCacheDir(), "img/shot.png");
        // Creates the img subfolder so that ImageIO can write into it.
        image.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
    }

    private String share(String shareWayType, String imageUrl) throws Exception {
        // Every request uses the Image share type with the same text and link, so only the way and
        // the image path change.
        return new JSONObject().put("shareWayType", shareWayType).put("shareType", "Image")
                .put("imageUrl", imageUrl).put("title", "t").put("content", "c").put("link", "https://example.com/a").toString();
    }

    @Test
    public void switchedOffWaysShareThroughTheAppsIntent() throws Exception {
        String[][] ways = {{"QQFriend", "com.tencent.mobileqq"}, {"QQSpace", "com.tencent.mobileqq"},
                {"SinaWeibo", "com.sina.weibo"}, {"WeChatFriend", "com.tencent.mm"}, {"WeChatFriendCircle", "com.tencent.mm"},
                {"Instagram", "com.instagram.android"}, {"TikTok", "com.zhiliaoapp.musically"}, {"Twitter", "com.twitter.android"}};
        List<String> successes = new ArrayList<>();
        for (String[] way : ways) {
            call("gala_base_sdk_share", share(way[0], image.getPath()));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            // Some ways set an explicit component and others only a package, so the target is read
            // from whichever is present.
            String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
            assertEquals(way[0], way[1], target);
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            // The file is mapped under the external_cache root name, followed by its path relative
            // to that root.
            assertEquals("content://com.rendario.basketball.wanme.galafileprovider/external_cache/img/shot.png", uri.toString());
            successes.add("gala_base_sdk_share_success");
        }
        // One success per way, in the order the ways were shared.
        assertEquals(successes, sent());
    }

    @Test
    public void missingAppFileOrWayFails() throws Exception {
        // This way already fails with 2001 before activity checks are turned on, as asserted.
        call("gala_base_sdk_share", share("Facebook", image.getPath()));
        // With checkActivities on, Robolectric throws when starting an intent that no installed
        // activity resolves, and the function answers that with 2001.
        shadowOf(app).checkActivities(true);
        call("gala_base_sdk_share", share("Twitter", image.getPath()));
        // A missing image file fails with 2002.
        call("gala_base_sdk_share", share("QQFriend", image.getPath() + ".gone"));
        // A way with no match also answers 2002, with a different message.
        call("gala_base_sdk_share", share("Line", image.getPath()));
        shadowOf(app).checkActivities(false);

        assertEquals(asList("gala_base_sdk_share_fail {\"code\":2001,\"message\":\"应用未安装\",\"shareWayType\":\"Facebook\"}",
                "gala_base_sdk_share_fail {\"code\":2001,\"message\":\"应用未安装\",\"shareWayType\":\"Twitter\"}",
                "gala_base_sdk_share_fail {\"code\":2002,\"message\":\"文件不存在\",\"shareWayType\":\"QQ\"}",
                "gala_base_sdk_share_fail {\"code\":2002,\"message\":\"未匹配到可用分享渠道\",\"shareWayType\":\"Line\"}"), sent());
    }

    @Test
    public void systemShareSendsTheLinkOrFailsWithoutText() throws Exception {
        // With an empty image path, SystemShare sends the link as text.
        call("gala_base_sdk_share", share("SystemShare", ""));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/a", send.getStringExtra(Intent.EXTRA_TEXT));
        // With no title, content or link there is no text to send, and the share fails with 2002.
        call("gala_base_sdk_share", "{\"shareWayType\":\"SystemShare\"}");

        assertEquals(asList("gala_base_sdk_share_success",
                "gala_base_sdk_share_fail {\"code\":2002,\"message\":\"分享文本为空\",\"shareWayType\":\"SystemShare\"}"), sent());
    }

    @Test
    public void galleryWaySavesTheImageAsJpeg() throws Exception {
        // The provider is kept so the test can read the rows the share inserts.
        GalleryProvider gallery = Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
        call("gala_base_sdk_share", share("Gallery", image.getPath()));
        call("gala_base_sdk_share", share("Gallery", image.getPath() + ".gone"));

        ContentValues values = gallery.rows.values().iterator().next();
        // Saved as JPEG even though the source file is a PNG.
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // A non-empty length shows that image bytes were written.
        assertTrue(GalleryProvider.file(values).length() > 0);
        assertEquals(asList("gala_base_sdk_share_success",
                "gala_base_sdk_share_fail {\"code\":2002,\"message\":\"文件不存在\",\"shareWayType\":\"Gallery\"}"), sent());
    }
}
