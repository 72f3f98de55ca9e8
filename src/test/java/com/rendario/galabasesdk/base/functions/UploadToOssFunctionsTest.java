/*
 * Drives the two OSS upload functions through call against a local PlatformServer and checks the
 * events they send back. Each test starts the server and writes a small cache file. It then
 * invokes a function with a JSON request and polls the sent events while running the main looper.
 * A success event carries a URL that is also the key of the stored bytes in server.stored().
 * server.answerPut(500) makes the server refuse PUTs so the failure events can be checked. Every
 * test starts the server on the same fixed port, so tearDown stops it after each one.
 */
package com.rendario.galabasesdk.base.functions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rendario.platformserver.PlatformServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UploadToOssFunctionsTest extends FunctionTestBase {
    private PlatformServer server;
    private File file;

    @Before
    public void setUpServer() throws Exception {
        server = PlatformServer.start(PlatformServer.PORT);
        file = new File(app.getCacheDir(), "replay.log");
        // The file holds the known bytes "match 1", which the tests later compare with what the
        // server stored.
        Files.write(file.toPath(), "match 1".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Server answers reach the SDK on the main looper.
     */
    private List<String> awaitSent(int count) throws InterruptedException {
        // Polls at most 100 times with a 100 ms sleep, about 10 s in all. It returns whatever was
        // sent even if fewer than count events arrived, so the caller's asserts report the
        // shortfall.
        for (int i = 0; i < 100 && sent().size() < count; i++) {
            Thread.sleep(100);
            // Running the main looper delivers queued server answers; without it the sent list
            // would not grow.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return sent();
    }

    private String uploadAny(String sceneEnum) throws Exception {
        return new JSONObject().put("sceneEnum", sceneEnum).put("filePath", "file://" + file.getPath())
                .put("accountID", "u1").put("accountToken", "t1").put("ext", "").put("isCscVip", false)
                .put("sign", "").put("tag", "replay").put("isCheckTimes", false).toString();
    }

    @Test
    public void uploadAnyFileReportsItsUrlInEveryScene() throws Exception {
        // The function returns null to its caller; the outcome arrives only later as an event.
        assertNull(call("gala_base_sdk_upload_any_files_to_oss", uploadAny("GAMELOG")));
        call("gala_base_sdk_upload_any_files_to_oss", uploadAny("CUSTOMERSERVICE"));

        // Both scenes must produce a success event, hence two.
        for (String event : awaitSent(2)) {
            assertTrue(event, event.startsWith("on_base_call_back_upload_oss_result true{#}http://127.0.0.1:18680/oss/"));
            // Drops the event name before the first space, then splits on {#}:
            // "on_base_call_back_upload_oss_result true{#}<url>{#}replay" gives ["true", "<url>",
            // "replay"].
            String[] result = event.split(" ", 2)[1].split("\\{#\\}");
            assertEquals("replay", result[2]);
            // The URL from the event is the store key, so this checks the uploaded body equals the
            // file.
            assertArrayEquals("match 1".getBytes(StandardCharsets.UTF_8), server.stored().get(result[1]));
        }
    }

    @Test
    public void uploadAnyFileWithoutADotInItsNameUnderADottedFolder() throws Exception {
        // The only dots in this path are in the folder name; the upload must still succeed and
        // store the file's bytes.
        File folder = new File(app.getCacheDir(), "com.rendario.replays");
        folder.mkdirs();
        file = new File(folder, "replay");
        Files.write(file.toPath(), "match 2".getBytes(StandardCharsets.UTF_8));
        call("gala_base_sdk_upload_any_files_to_oss", uploadAny("GAMELOG"));

        String[] result = awaitSent(1).get(0).split(" ", 2)[1].split("\\{#\\}");
        assertEquals("true", result[0]);
        assertArrayEquals("match 2".getBytes(StandardCharsets.UTF_8), server.stored().get(result[1]));
    }

    @Test
    public void uploadAnyFileReportsAFailedPut() throws Exception {
        // Makes the server answer PUTs with 500, so the upload fails.
        server.answerPut(500);
        call("gala_base_sdk_upload_any_files_to_oss", uploadAny("GAMELOG"));

        // On failure the event is "false{#}" followed by the tag, with no URL.
        assertEquals(asList("on_base_call_back_upload_oss_result false{#}replay"), awaitSent(1));
    }

    @Test
    public void uploadGameFileSucceedsOrFails() throws Exception {
        String json = new JSONObject().put("accountId", "u1").put("token", "t1").put("filePath", file.getPath()).toString();
        call("gala_base_sdk_upload_game_files_to_oss", json);
        // Waits for the first success before switching the server to 500, so that upload is not
        // affected.
        awaitSent(1);
        server.answerPut(500);
        call("gala_base_sdk_upload_game_files_to_oss", json);
        // A path that does not exist, with no account fields, must also end in a fail event.
        call("gala_base_sdk_upload_game_files_to_oss", "{\"filePath\":\"" + file.getPath() + ".gone\"}");

        List<String> events = awaitSent(3);
        assertEquals("gala_base_on_upload_file_succ", events.get(0));
        assertEquals(asList("gala_base_on_upload_file_fail", "gala_base_on_upload_file_fail"), events.subList(1, 3));
        // Only the first upload reached the server's store.
        assertEquals(1, server.stored().size());
    }
}
