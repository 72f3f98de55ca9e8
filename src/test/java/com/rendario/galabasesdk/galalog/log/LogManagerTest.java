/*
 * Runs LogManager against a local PlatformServer and checks the whole log path. Entries go into
 * SQLite with upload status 0, and identical entries merge into one row with an amount. An upload
 * pass posts them to /log and marks them 1. Init removes or requeues old rows by age, and a crash
 * handler stores uncaught exceptions. Helpers from LogTestSupport reset the singleton, drain the
 * write executor and run an upload pass at once, so each test can read the rows right after
 * acting. Rows are read by status as these tests set and query them: 0 waiting, 1 uploaded, -1
 * changed after an upload.
 */
package com.rendario.galabasesdk.galalog.log;

import static com.rendario.galabasesdk.galalog.LogTestSupport.await;
import static com.rendario.galabasesdk.galalog.LogTestSupport.initLogManager;
import static com.rendario.galabasesdk.galalog.LogTestSupport.resetLogManager;
import static com.rendario.galabasesdk.galalog.LogTestSupport.rows;
import static com.rendario.galabasesdk.galalog.LogTestSupport.runUploadPass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.rendario.galabasesdk.galalog.log.db.LogBean;
import com.rendario.galabasesdk.galalog.log.db.LogDataManager;
import com.rendario.platformserver.PlatformServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Entries stored in SQLite, uploaded to /log and marked; cleaning at init; crashes.
 */
@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    private Application app;
    private PlatformServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Started on the fixed port that url() builds the server address from.
        server = PlatformServer.start(PlatformServer.PORT);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String url() {
        return "http://127.0.0.1:" + PlatformServer.PORT;
    }

    @Test
    public void entriesAreStoredMergedUploadedAndMarked() throws Exception {
        // Logged before init: held, then written at init.
        resetLogManager();
        // Logged while no LogManager exists, so it must be held until init writes it.
        LogManager.platform().info("before init", "early");
        initLogManager(app, url());
        LogManager.cpp().debug("cpp debug", "c");
        // Two identical warnings, expected as one row with amount 2.
        LogManager.game().warn("game warn", "g");
        LogManager.game().warn("game warn", "g");
        LogManager.platform().error("platform error", "p");
        LogManager.game().crash("game crash", "g");
        // A batch over 1 MiB goes out gzipped.
        char[] big = new char[1100 * 1024];
        // 1100 KiB of "x" alone exceeds 1 MiB (1024 KiB), so the batch holding it must be sent
        // gzipped.
        Arrays.fill(big, 'x');
        LogManager.platform().info(new String(big), "big");

        // Rows with status 0, keyed by their text; byInfo keys the big entry as "big".
        Map<String, LogBean> stored = byInfo(rows(app, 0));
        assertTrue(stored.keySet().containsAll(Arrays.asList("before init", "cpp debug", "game warn", "platform error", "game crash", "big")));
        assertEquals(2, stored.get("game warn").amount);
        // The stored numbers are checked here. The posted text form, such as tag "Game" and level
        // 2 for a warning, is checked further down.
        assertEquals(0, stored.get("before init").tag);
        assertEquals(1, stored.get("cpp debug").tag);
        assertEquals(0, stored.get("cpp debug").logLevel);
        assertEquals(3, stored.get("game crash").tag);
        assertEquals(4, stored.get("game crash").logLevel);

        // Posting and marking finish off the test thread, so this polls until every stored entry
        // has status 1.
        runUploadPass();
        await("the batch to be marked uploaded", () -> {
            try {
                return byInfo(rows(app, 1)).keySet().containsAll(stored.keySet());
            } catch (Exception e) {
                // Wrapped because a BooleanSupplier cannot throw checked exceptions.
                throw new AssertionError(e);
            }
        });
        // All entries, the big one included, went out in one post, and that post was gzipped.
        assertEquals(1, server.logPosts().size());
        assertEquals(1, server.gzippedPosts());
        // The server hands back the body as text, a JSON array with one record per row.
        JSONArray posted = new JSONArray(server.logPosts().get(0));
        assertEquals(stored.size(), posted.length());
        for (int i = 0; i < posted.length(); i++) {
            JSONObject record = posted.getJSONObject(i);
            // Only the merged warning is checked in detail; the method returns on finding it and
            // otherwise falls through to the error.
            if (record.getString("logInfo").equals("game warn")) {
                assertEquals(2, record.getInt("amount"));
                assertEquals(2, record.getInt("level"));
                assertEquals("Game", record.getString("tag"));
                assertEquals("g", record.getString("extraInfo"));
                assertEquals("wanme", record.getString("channel"));
                assertEquals(1005, record.getInt("game"));
                assertEquals("5.5.3", record.getString("gameVersion"));
                assertEquals("Android", record.getString("os"));
                // The occurrence time has the form yyyy-MM-dd HH:mm:ss.SSS.
                assertTrue(record.getString("occurrenceTime").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
                return;
            }
        }
        throw new AssertionError("game warn not posted: " + posted);
    }

    @Test
    public void initDeletesOldUploadedRowsAndRequeuesStaleOnes() throws Exception {
        long now = System.currentTimeMillis();
        LogDataManager db = new LogDataManager(app);
        // Rows are written straight to the database before init, each with its start and upload
        // time at a chosen age.
        db.insertOrUpdate(bean("uploaded 4 days ago", 1, now - 4 * DAY, now - 4 * DAY));
        db.insertOrUpdate(bean("uploaded yesterday", 1, now - DAY / 2, now - DAY / 2));
        db.insertOrUpdate(bean("changed after an old upload", -1, now - 2 * DAY, now - 2 * DAY));
        db.insertOrUpdate(bean("changed after a new upload", -1, now - DAY / 2, now - DAY / 2));
        db.close();

        initLogManager(app, url());

        // The uploaded row 4 days old is gone, and the one half a day old stays.
        assertEquals(Arrays.asList("uploaded yesterday"), infos(rows(app, 1)));
        // A row changed after an upload 2 days ago goes back to status 0, while one changed after
        // an upload half a day ago keeps -1.
        assertTrue(infos(rows(app, 0)).contains("changed after an old upload"));
        assertEquals(Arrays.asList("changed after a new upload"), infos(rows(app, -1)));
    }

    @Test
    public void nothingIsSentWithoutRowsAndRowsStayWhenTheServerRefuses() throws Exception {
        // With no rows, an upload pass posts nothing.
        initLogManager(app, url());
        runUploadPass();
        assertTrue(server.logPosts().isEmpty());

        // /log now answers with ret 1, which should leave the posted rows unmarked.
        server.answerRet("/log", 1);
        LogManager.platform().warn("refused", "r");
        runUploadPass();
        await("the post", () -> server.logPosts().size() == 1);
        // The 200 ms pause gives the answer time to be handled before the rows are checked: the
        // entry must still be 0 and nothing 1.
        Thread.sleep(200);
        assertTrue(infos(rows(app, 0)).contains("refused"));
        assertTrue(rows(app, 1).isEmpty());
    }

    @Test
    public void anUncaughtExceptionIsStoredAsACrashAndPassedOn() throws Exception {
        initLogManager(app, url());
        // The default handler is replaced by one that records what reaches it, and it is restored
        // in finally so later tests keep the real one.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        try {
            // Installs once per process; forget an earlier test's handler.
            Field instance = CrashHandler.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            // After init the default handler is CrashHandler's, and the recording handler must
            // receive the exception from it.
            CrashHandler.init(app);
            // Called directly on the test thread, so no thread actually dies.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
        assertEquals(1, passedOn.size());
        for (LogBean bean : rows(app, 0)) {
            // The crash row carries this fixed extraInfo, with the exception's text in logInfo.
            if ("GalaPhoneCrash_Android".equals(bean.extraInfo)) {
                assertEquals(0, bean.tag);
                assertEquals(4, bean.logLevel);
                assertTrue(bean.logInfo.contains("IllegalStateException: boom"));
                return;
            }
        }
        throw new AssertionError("no crash entry");
    }

    /**
     * endTime is set equal to startTime; only status and times matter to the cleaning test.
     */
    private static LogBean bean(String info, int status, long startTime, long uploadTime) {
        LogBean bean = new LogBean();
        bean.logInfo = info;
        bean.uploadStatus = status;
        bean.startTime = startTime;
        bean.endTime = startTime;
        bean.uploadTime = uploadTime;
        return bean;
    }

    private static Map<String, LogBean> byInfo(List<LogBean> beans) {
        Map<String, LogBean> map = new HashMap<>();
        for (LogBean bean : beans) {
            // Any text over 100 characters is keyed "big", so the 1100 KiB entry can be looked up
            // by a short key.
            map.put(bean.logInfo.length() > 100 ? "big" : bean.logInfo, bean);
        }
        return map;
    }

    private static List<String> infos(List<LogBean> beans) {
        List<String> list = new ArrayList<>();
        for (LogBean bean : beans) {
            list.add(bean.logInfo);
        }
        return list;
    }
}
