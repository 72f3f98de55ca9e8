/*
 * Drives OssManager and DeviceLogOssManager uploads end to end against a PlatformServer that each
 * test starts on a fixed port, checking both the callback each upload reports and what the server
 * stored and recorded. Every test starts an upload through a helper that blocks in await until the
 * first callback arrives, then inspects that result, the server's stored map and its request log.
 * Per test, the server is scripted to fail one step (answerRet for a path, a daily quota, a PUT
 * status), and each scripted failure is matched to the code the upload reports.
 */
package com.norlelor.okhttp.oss;

import static com.norlelor.okhttp.NetTestSupport.await;
import static com.norlelor.okhttp.NetTestSupport.recorder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlelor.okhttp.net.OkHttpException;
import com.rendario.platformserver.PlatformServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.rendario.support.pub.bean.proto.GameInfoProtos;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two-step OSS upload and the device-log config against the stand-in platform server.
 */
@RunWith(RobolectricTestRunner.class)
public class OssManagerTest {

    /**
     * The bytes written to the log file in setUp; every stored upload is compared against them
     * byte for byte.
     */
    private static final byte[] CONTENT = "log line".getBytes(StandardCharsets.UTF_8);

    private PlatformServer server;
    private File file;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, so scripted answers and stored uploads do not carry over;
        // tearDown stops it before the next test starts one on the same port.
        server = PlatformServer.start(PlatformServer.PORT);
        // The file is rewritten in the application's cache dir before every test, so every upload
        // sends exactly CONTENT.
        file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "game.log");
        Files.write(file.toPath(), CONTENT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void uploadsAFileInEachScene() throws Exception {
        // One upload per scene in SceneEnum.values() order, so index 2 of the request log checked
        // below is the third scene of that order.
        for (SceneEnum scene : SceneEnum.values()) {
            JSONObject result = (JSONObject) upload(scene, file.getPath()).get(0);
            assertEquals(scene.name(), 200, result.getInt("code"));
            assertEquals(file.getPath(), result.getString("filePath"));
            if (scene == SceneEnum.CUSTOMERSERVICE) {
                // For CUSTOMERSERVICE the result's showUrl is the key under which the server
                // stored the bytes.
                assertArrayEquals(CONTENT, server.stored().get(result.getString("showUrl")));
                assertTrue(result.has("videoSize"));
            }
        }
        // After the loop the server holds exactly three stored objects, and each one must equal
        // CONTENT.
        assertEquals(3, server.stored().size());
        for (byte[] stored : server.stored().values()) {
            assertArrayEquals(CONTENT, stored);
        }
        // The count under "acc" can arrive after the success callback, so it is polled instead of
        // asserted at once; across all scenes it must reach exactly 1.
        await(() -> server.count("acc") == 1);
        assertEquals(SceneEnum.CUSTOMERSERVICE.value(), server.ossRequests().get(2).getSceneType());
    }

    @Test
    public void directionalLogProbeAndRefusalAreReportedAsSuccess() throws Exception {
        // An empty path gets code 201 from the DIRECTIONALLOG scene, and the final check shows
        // nothing was stored.
        assertEquals(201, ((JSONObject) upload(SceneEnum.DIRECTIONALLOG, "").get(0)).getInt("code"));
        // answerRet scripts the ret the server gives for that path; ret 4 from getOssUrl turns a
        // DIRECTIONALLOG upload into code 104 instead of a failure.
        server.answerRet("/ossC/getOssUrl", 4);
        assertEquals(104, ((JSONObject) upload(SceneEnum.DIRECTIONALLOG, file.getPath()).get(0)).getInt("code"));
        assertTrue(server.stored().isEmpty());
    }

    @Test
    public void failureCodes() throws Exception {
        // A quota of 0 makes the CUSTOMERSERVICE upload fail with ecode 100.
        server.setDailyQuota(0);
        assertEquals(100, code(upload(SceneEnum.CUSTOMERSERVICE, file.getPath()).get(0)));

        server.setDailyQuota(5);
        server.answerRet("/ossC/addVideoTimes", 3);
        // With addVideoTimes answering ret 3, the upload first reports success 200 and afterwards
        // a failure 103, so the helper's wait for one callback is followed by a wait for the
        // second.
        List<Object> counted = upload(SceneEnum.CUSTOMERSERVICE, file.getPath());
        await(() -> counted.size() == 2);
        assertEquals(200, ((JSONObject) counted.get(0)).getInt("code"));
        assertEquals(103, code(counted.get(1)));

        // A nonzero ret from getOssUrl fails the upload with ecode 101.
        server.answerRet("/ossC/getOssUrl", 4);
        assertEquals(101, code(upload(SceneEnum.GAMELOG, file.getPath()).get(0)));
        // -1 reaches onSuccess, unlike the other nonzero rets.
        server.answerRet("/ossC/getOssUrl", -1);
        assertEquals(101, code(upload(SceneEnum.GAMELOG, file.getPath()).get(0)));
    }

    @Test
    public void aPutAnsweredWithAnHttpErrorFails() throws Exception {
        // A PUT answered 403 fails with ecode 102, a 500 makes the device-log upload report an
        // exception, and neither leaves anything stored.
        server.answerPut(403);
        assertEquals(102, code(upload(SceneEnum.GAMELOG, file.getPath()).get(0)));

        server.answerPut(500);
        assertTrue(uploadDeviceLog(deviceLogConfig().getPlatformConfig()) instanceof Exception);
        assertTrue(server.stored().isEmpty());
    }

    @Test
    public void deviceLogConfigAndUpload() throws Exception {
        DeviceLogOssResult config = deviceLogConfig();
        // The config response carries only a platform config, whose ossName is the storage key the
        // later upload writes to.
        assertEquals(null, config.getGameConfig());
        assertEquals(DeviceLogOssManager.TYPE_PLATFORM, config.getPlatformConfig().getCollectType());
        assertEquals("type=io", config.getPlatformConfig().getAttach());
        // The first recorded OSS request carries the fileType that deviceLogConfig put in its
        // params.
        assertEquals("zip", server.ossRequests().get(0).getFileType());

        assertEquals("success", uploadDeviceLog(config.getPlatformConfig()));
        assertArrayEquals(CONTENT, server.stored().get(config.getPlatformConfig().getOssName()));
    }

    /** DeviceLogOssManager.uploadFile of the test file: "success" or the exception. */
    private Object uploadDeviceLog(GameInfoProtos.DeviceLogOss config) {
        // Written by the callback and polled by await, so it is a thread-safe list.
        final List<Object> results = new CopyOnWriteArrayList<>();
        DeviceLogOssManager.uploadFile(config, file.getPath(), new DeviceLogOssManager.UploadFileCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFail(Exception e) {
                results.add(e);
            }
        });
        // Only the first callback is returned; a later one is ignored.
        await(() -> !results.isEmpty());
        return results.get(0);
    }

    private DeviceLogOssResult deviceLogConfig() {
        OssParams params = new OssParams();
        params.setFileType("zip");
        params.setFileMimeType("application/zip");
        List<Object> results = new CopyOnWriteArrayList<>();
        // recorder adds each callback result to the list; the first is expected to be a
        // DeviceLogOssResult, otherwise the cast throws.
        DeviceLogOssManager.requestDeviceLogConfig(params, recorder(results));
        await(() -> !results.isEmpty());
        return (DeviceLogOssResult) results.get(0);
    }

    /** Starts an upload and waits for its first callback; later ones still land in the list. */
    private List<Object> upload(SceneEnum scene, String path) {
        List<Object> results = new CopyOnWriteArrayList<>();
        // "acc" here is the name whose count the first test awaits on the server.
        OssManager.getInstance().uploadFile(scene, path, "game.log", "log", "text/plain", "acc", "", "",
                false, "", true, recorder(results));
        await(() -> !results.isEmpty());
        return results;
    }

    private static int code(Object failure) {
        // The result must be a failure; a success JSONObject passed here throws
        // ClassCastException.
        return ((OkHttpException) failure).getEcode();
    }
}
