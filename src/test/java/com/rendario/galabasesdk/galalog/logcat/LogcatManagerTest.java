/*
 * Drives the online and offline device-log managers against a local PlatformServer and checks the
 * results on disk, on the server and in the messages sent to Unity. Each test seeds files in the
 * GalaLog folder under the app's external files directory and calls init on one manager. Where the
 * work runs in the background, the test then polls with await until it shows. GalaLogManager keeps
 * its listener and switch in static state, so tearDown resets both for the next test.
 */
package com.rendario.galabasesdk.galalog.logcat;

import static com.rendario.galabasesdk.galalog.LogTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.rendario.galabasesdk.galalog.logcat.offline.OfflineLogcatManager;
import com.rendario.galabasesdk.galalog.logcat.online.OnlineLogcatManager;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.platformserver.PlatformServer;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Device-log capture: the whitelist from the platform server, the files it writes, their upload,
 * and the game's own log files.
 */
@RunWith(RobolectricTestRunner.class)
public class LogcatManagerTest {

    /**
     * The attach string the server hands back for the game; the first test expects it to reach
     * Unity unchanged in the oss extra message.
     */
    private static final String GAME_ATTACH = "collect=game";

    private Application app;
    private PlatformServer server;
    private File logDir;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = PlatformServer.start(PlatformServer.PORT);
        logDir = new File(app.getExternalFilesDir(null), "GalaLog");
        // mkdirs returns true only when it created the folder, so this also proves each test
        // starts with no GalaLog folder left over.
        assertTrue(logDir.mkdirs());
    }

    @After
    public void tearDown() {
        server.stop();
        GalaLogManager.setLogListener(null);
        GalaLogManager.setLogSwitch(false);
    }

    @Test
    public void whitelistedDeviceCapturesAndUploadsItsLogsAndTheGames() throws Exception {
        File oldTxt = write(new File(logDir, "earlier.txt"), "platform line");
        File oldXlog = write(new File(logDir, "earlier.xlog"), "xlog line");
        File gameDir = new File(app.getFilesDir(), "gamelogs");
        assertTrue(gameDir.mkdirs());
        write(new File(gameDir, "game.log"), "game line");
        // The manager finds the game's log folder through this preference key; without it game.log
        // would be in neither upload.
        SharedPreferenceManager.putString("device_log_dir", gameDir.getPath(), app);
        // The first answer turns on io capture and fallback logging; the second is the extra the
        // game receives.
        server.answerDeviceLogAttach("type=io&enableFallbackLogging=true", GAME_ATTACH);
        UnityPlayer.sentMessages.clear();

        new OnlineLogcatManager().init(app);

        // Both zips must arrive before their entries are merged, and the union must be exactly the
        // three seeded files, whichever upload carries which.
        await("both uploads", () -> server.stored().size() == 2);
        Set<String> uploaded = new TreeSet<>();
        for (byte[] zip : server.stored().values()) {
            uploaded.addAll(entries(zip));
        }
        assertEquals(new TreeSet<>(java.util.Arrays.asList("earlier.txt", "earlier.xlog", "game.log")), uploaded);
        // Deletion is polled too, since it may finish after the uploads are stored.
        await("the uploaded files to be deleted", () -> !oldTxt.exists() && !oldXlog.exists());
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager gala_base_device_log_oss_extra "
                + GAME_ATTACH));

        // enableFallbackLogging: the SDK's own lines go to GalaLog_*.txt for the next upload.
        assertTrue(GalaLogManager.isLogSwitchOpened());
        GalaLogManager.w("test", "a captured line");
        // Exactly one GalaLog_ file is expected; it is read back as UTF-8 to match the level/tag
        // line format with the bracketed caller tag.
        File[] captured = logDir.listFiles((dir, name) -> name.startsWith("GalaLog_") && name.endsWith(".txt"));
        assertEquals(1, captured.length);
        assertTrue(new String(Files.readAllBytes(captured[0].toPath()), StandardCharsets.UTF_8).contains("W/GalaLogManager: [test] a captured line"));
    }

    @Test
    public void aRefusedWhitelistRequestUploadsNothing() throws Exception {
        File oldTxt = write(new File(logDir, "earlier.txt"), "platform line");
        // The whitelist request is answered with ret 1 instead of the device-log answer, and the
        // manager must treat that as a refusal.
        server.answerRet("/ossC/getDeviceLogOss", 1);

        new OnlineLogcatManager().init(app);

        await("the whitelist request", () -> server.ossRequests().size() == 1);
        // Waiting for the request alone would not show that nothing follows it, so any upload gets
        // this short window to land before the store is checked.
        Thread.sleep(300);
        assertTrue(server.stored().isEmpty());
        assertTrue(oldTxt.exists());
        assertFalse(GalaLogManager.isLogSwitchOpened());
    }

    @Test
    public void offlineManagerDropsOldFilesAndStartsAtOnce() throws Exception {
        File old = write(new File(logDir, "old.txt"), "old");
        // 31 days in milliseconds: 31 * 24 * 3600 = 2,678,400 fits an int, and the 1000L makes the
        // product a long, 2,678,400,000, which would overflow an int.
        assertTrue(old.setLastModified(System.currentTimeMillis() - 31 * 24 * 3600 * 1000L));
        File recent = write(new File(logDir, "recent.txt"), "recent");

        new OfflineLogcatManager().init(app);

        // Checked right after init without await, so the offline manager prunes and opens the log
        // switch before init returns.
        assertFalse(old.exists());
        assertTrue(recent.exists());
        assertTrue(GalaLogManager.isLogSwitchOpened());
        // The offline manager must never ask the server for a whitelist.
        assertTrue(server.ossRequests().isEmpty());
    }

    private static File write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Reads only the entry names of a zip held in memory; the sorted set makes the result
     * order-free and merges a name repeated across zips.
     */
    private static Set<String> entries(byte[] zip) throws IOException {
        Set<String> names = new TreeSet<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                names.add(entry.getName());
            }
        }
        return names;
    }
}
