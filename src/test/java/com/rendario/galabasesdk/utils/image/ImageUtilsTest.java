/*
 * Covers ImageUtils compression, saving to a file and loadBitmap for local paths and HTTP URLs.
 * noise builds a repeatable bitmap of random opaque colours, which compresses poorly and so leaves
 * clear size gaps between quality settings. load turns the asynchronous callback into a blocking
 * call that returns the local path on success and null on failure. The download test serves queued
 * responses from a MockWebServer on loopback, and the loads take them in order.
 */
package com.rendario.galabasesdk.utils.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Bitmap noise(int width, int height) {
        int[] pixels = new int[width * height];
        // Seed 1 gives the same pixels every run, so the byte sizes the assertions derive from
        // them are stable. The OR with 0xFF000000 makes each pixel fully opaque.
        Random random = new Random(1);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private String load(String source) throws InterruptedException {
        return load(source, -1);
    }

    private String load(String source, long maxLength) throws InterruptedException {
        // The one-element array lets the anonymous callback hand back the path. Both callbacks
        // count the latch down, so a failure returns null at once instead of waiting out the
        // timeout.
        final String[] path = new String[1];
        final CountDownLatch latch = new CountDownLatch(1);
        ImageUtils.loadBitmap(context, source, maxLength, new ImageUtils.LoadImageCallback() {
            @Override
            public void onSuccess(String localPath, Bitmap bitmap) {
                path[0] = localPath;
                latch.countDown();
            }

            @Override
            public void onFail(Exception e) {
                latch.countDown();
            }
        });
        // The test fails if neither callback runs within 10 s.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        return path[0];
    }

    @Test
    public void compressesUnderTheLimit() {
        Bitmap bitmap = noise(400, 300);
        // The limit is a quarter of the full-size quality-80 JPEG. For example, a 200,000-byte
        // JPEG gives a 50,000-byte limit, so compression has to shrink the output well below its
        // natural size.
        long maxLength = ImageUtils.bitmapToByteArray(bitmap, false, 80).length / 4;

        byte[] small = ImageUtils.compressBitmapToByteArray(bitmap, new CompressOptions(80, maxLength, 0.5));
        // The result must be non-empty and strictly below the limit.
        assertTrue(small.length > 0 && small.length < maxLength);
        // No size fits a single byte.
        assertEquals(0, ImageUtils.compressBitmapToByteArray(bitmap, new CompressOptions(80, 1, 0.8)).length);

        // Just over the limit, the search reaches full scale (tenths here), where the scaled bitmap
        // is the caller's own.
        CompressOptions nearlyFull = new CompressOptions(80, ImageUtils.bitmapToByteArray(bitmap, false, 80).length - 1);
        nearlyFull.setPrecision(1);
        assertTrue(ImageUtils.compressBitmapToByteArray(bitmap, nearlyFull).length > 0);
        // The bitmap passed in must stay usable: when the full-scale step uses the caller's own
        // bitmap, the cleanup after compressing must not recycle it.
        assertFalse(bitmap.isRecycled());
    }

    @Test
    public void savesLoadsAndDownloads() throws Exception {
        File file = new File(context.getCacheDir(), "pics/a.jpg");
        assertTrue(ImageUtils.saveBitmapToPath(noise(64, 48), file.getPath(), Bitmap.CompressFormat.JPEG, 90));
        // A local file that needs no compression keeps its own path.
        assertEquals(file.getPath(), load(file.getPath()));

        MockWebServer server = new MockWebServer();
        // Responses are queued in order: a.jpg's bytes, then a 404, then best.jpg's bytes. Each
        // load takes the next one whatever path it asks for.
        server.enqueue(new MockResponse().setBody(new Buffer().write(Files.readAllBytes(file.toPath()))));
        server.enqueue(new MockResponse().setResponseCode(404));
        File best = new File(context.getCacheDir(), "pics/best.jpg");
        // Quality 100 makes this file larger than its quality-80 recompression, which the last
        // load depends on.
        assertTrue(ImageUtils.saveBitmapToPath(noise(64, 48), best.getPath(), Bitmap.CompressFormat.JPEG, 100));
        server.enqueue(new MockResponse().setBody(new Buffer().write(Files.readAllBytes(best.toPath()))));
        // Port 0 lets the system choose a free port, and the URLs are built from getPort
        // afterwards.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            String path = load("http://127.0.0.1:" + server.getPort() + "/a.jpg");
            // Without a limit the download is stored under the external cache's img folder, byte
            // for byte the length that was served.
            assertEquals(new File(context.getExternalCacheDir(), "img").getPath(), new File(path).getParent());
            assertEquals(file.length(), new File(path).length());
            // The 404 ends in onFail, so load returns null.
            assertNull(load("http://127.0.0.1:" + server.getPort() + "/missing.jpg"));
            // Over the limit, but quality 80 fits at full size: the smaller bytes are kept.
            path = load("http://127.0.0.1:" + server.getPort() + "/best.jpg", best.length() - 1);
            assertTrue(new File(path).length() < best.length());
        } finally {
            server.shutdown();
        }
    }
}
