/*
 * Tests LogManagerHelper's entry points against a log system started by initLogManager and pointed
 * at a local PlatformServer: platform log levels, game entries from Unity JSON, TA events sent
 * through TAManager, user info and clearing. Each check reads the stored entries back through
 * rows. For TA it triggers the upload with runTask and polls the server's recorded posts. byInfo
 * keys entries by their text so a test can find its own lines among any others.
 */
package com.rendario.galabasesdk.logmanageradapter;

import static com.rendario.galabasesdk.galalog.LogTestSupport.await;
import static com.rendario.galabasesdk.galalog.LogTestSupport.initLogManager;
import static com.rendario.galabasesdk.galalog.LogTestSupport.rows;
import static com.rendario.galabasesdk.galalog.LogTestSupport.runTask;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.rendario.galabasesdk.base.GalaBaseSdkConfig;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.log.db.LogBean;
import com.rendario.galabasesdk.galalog.log.internal.LogConfig;
import com.rendario.galabasesdk.galalog.ta.TAManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.platformserver.PlatformServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The log entry points that the SDK and the game call.
 */
@RunWith(RobolectricTestRunner.class)
public class LogManagerHelperTest {

    /**
     * PlatformServer listens on a fixed port, so every test uses this one base URL.
     */
    private static final String URL = "http://127.0.0.1:" + PlatformServer.PORT;

    private Application app;
    private PlatformServer server;
    private LogManagerHelper helper;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = PlatformServer.start(PlatformServer.PORT);
        initLogManager(app, URL);
        helper = LogManagerHelper.getInstance();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void logStoresAPlatformEntryAtEachType() throws Exception {
        // Types 0 to 5 are written but only 0 to 4 are expected back, so type 5 is dropped.
        for (int type = 0; type <= 5; type++) {
            helper.log(app, type, "type " + type, "extra");
        }
        Map<String, LogBean> stored = byInfo(rows(app, 0));
        // A platform entry keeps its type as logLevel and always has tag 0.
        for (int type = 0; type <= 4; type++) {
            assertEquals(type, stored.get("type " + type).logLevel);
            assertEquals(0, stored.get("type " + type).tag);
        }
        assertFalse(stored.containsKey("type 5"));
    }

    @Test
    public void logFromUnityStoresGameEntriesForEachWayAndType() throws Exception {
        String[] ways = {"ALL", "GalaLog", "Kibana"};
        String[] types = {"Info", "Warning", "Error"};
        for (String way : ways) {
            for (String type : types) {
                helper.logFromUnity(null, new JSONObject().put("logWayType", way).put("logType", type)
                        .put("logContent", way + " " + type).put("extraInfos", "e").toString());
            }
        }
        Map<String, LogBean> stored = byInfo(rows(app, 0));
        for (String way : ways) {
            // The level is the type's index plus one, so Info gives 1, Warning 2 and Error 3;
            // every way stores the entry alike, with tag 3.
            for (int level = 1; level <= 3; level++) {
                LogBean bean = stored.get(way + " " + types[level - 1]);
                assertEquals(3, bean.tag);
                assertEquals(level, bean.logLevel);
                assertEquals("e", bean.extraInfo);
            }
        }
    }

    @Test
    public void logFromUnityDropsBadJsonAndUnknownKinds() throws Exception {
        // Malformed JSON, an unknown logType, an unknown logWayType and a CheckUrl whose
        // serverList is not a valid array must each leave no tag-3 entry behind.
        helper.logFromUnity(null, "{not json");
        helper.logFromUnity(null, "{\"logWayType\":\"ALL\",\"logType\":\"Debug\",\"logContent\":\"unknown type\"}");
        helper.logFromUnity(null, "{\"logWayType\":\"Other\",\"logType\":\"Info\",\"logContent\":\"unknown way\"}");
        helper.logFromUnity(null, "{\"logWayType\":\"ALL\",\"logType\":\"CheckUrl\",\"checkUrl\":\"127.0.0.1\",\"serverList\":\"[bad\"}");
        for (LogBean bean : rows(app, 0)) {
            assertFalse(bean.logInfo, bean.tag == 3);
        }
    }

    @Test
    public void aTaBatchAnsweredWithAnHttpErrorIsSentAgain() throws Exception {
        // 1005 is the same value the next test finds in each event's game field.
        TAManager.getInstance().init(app, 1005, "");
        helper.logTAFromPlatform(app, "retried", "{}");
        final AtomicBoolean answered = new AtomicBoolean();
        // The listener flags the first TAManager log line that begins with this text, which marks
        // the answer to a post.
        GalaLogManager.setLogListener((priority, tag, message) -> {
            if (message.startsWith("[" + TAManager.TAG + "] 上传")) {
                answered.set(true);
            }
        });
        // The switch is opened so the log line reaches the listener, and it is closed again so
        // later tests start with it off.
        GalaLogManager.setLogSwitch(true);
        try {
            // The stand-in answers 404 under a path that it does not serve.
            runTask(TAManager.class, TAManager.getInstance(), URL + "/missing");
            await("the answer to the first post", answered::get);
        } finally {
            GalaLogManager.setLogSwitch(false);
            GalaLogManager.setLogListener(null);
        }

        // The second run goes to the served path, and the event must still be in its batch, so the
        // failed post did not drop it.
        runTask(TAManager.class, TAManager.getInstance(), URL);
        await("the second post", () -> !server.taPosts().isEmpty());
        assertTrue(server.taPosts().get(0), server.taPosts().get(0).contains("\"eventName\":\"retried\""));
    }

    @Test
    public void taEventsGoToTgaLogWithTheCommonFields() throws Exception {
        TAManager.getInstance().init(app, 1005, "");
        helper.updateUserInfo(null, "user1", "server1", "serverName1");
        helper.logTAFromPlatform(app, "login", "{\"way\":\"phone\"}");
        helper.logTAFromPlatform(app, new JSONObject().put("eventName", "pay").put("ext", "6"));
        // The game's TGA content is a JSON array passed as a string, which is why its quotes are
        // escaped twice.
        helper.logFromUnity(null, "{\"logWayType\":\"TGA\",\"logType\":\"Info\",\"logContent\":\"[{\\\"eventName\\\":\\\"game\\\"}]\"}");

        runTask(TAManager.class, TAManager.getInstance(), URL);
        await("the TA post", () -> !server.taPosts().isEmpty());
        JSONArray events = new JSONArray(server.taPosts().get(0));
        Map<String, JSONObject> byName = new HashMap<>();
        for (int i = 0; i < events.length(); i++) {
            byName.put(events.getJSONObject(i).getString("eventName"), events.getJSONObject(i));
        }
        for (String name : new String[]{"login", "pay"}) {
            // Both platform events get the common fields, with roleId and serverId taken from the
            // updateUserInfo call above.
            JSONObject event = byName.get(name);
            assertEquals(1005, event.getInt("game"));
            assertEquals("android", event.getString("system"));
            assertEquals("user1", event.getString("roleId"));
            assertEquals("server1", event.getString("serverId"));
            assertEquals("wanme", event.getString("channel"));
            assertEquals("5.5.3", event.getString("version"));
            assertTrue(event.has("androidIdUuid") && event.has("utcTime") && event.has("deviceType"));
        }
        // An ext given as a JSON string is kept as that same string.
        assertEquals("{\"way\":\"phone\"}", byName.get("login").getString("ext"));
        // The game's own TGA array goes out as it is.
        assertFalse(byName.get("game").has("game"));
    }

    @Test
    public void updateUserInfoIsKeptAndStampsLaterEntries() throws Exception {
        helper.updateUserInfo(null, "user2", "server2", "serverName2");
        LogConfig config = LogManager.getInstance().getConfig();
        assertEquals("user2", config.getUserId());
        assertEquals("server2", config.getServerId());
        assertEquals("serverName2", config.getServerName());
        // The user id is also written to the log_config preferences under USER_ID.
        assertEquals("user2", app.getSharedPreferences("log_config", Context.MODE_PRIVATE).getString("USER_ID", ""));

        helper.log(app, 1, "after user", "");
        LogBean bean = byInfo(rows(app, 0)).get("after user");
        // Entries logged after the update carry the new user id and server name.
        assertEquals("user2", bean.userId);
        assertEquals("serverName2", bean.serverName);
    }

    @Test
    public void clearDeletesEveryEntry() throws Exception {
        helper.log(app, 1, "to clear", "");
        assertTrue(byInfo(rows(app, 0)).containsKey("to clear"));
        helper.clear();
        assertFalse(byInfo(rows(app, 0)).containsKey("to clear"));
    }

    /**
     * Entries with the same text overwrite each other, so the last one read wins.
     */
    private static Map<String, LogBean> byInfo(List<LogBean> beans) {
        Map<String, LogBean> map = new HashMap<>();
        for (LogBean bean : beans) {
            map.put(bean.logInfo, bean);
        }
        return map;
    }

    @Test
    public void sdkSwitchWithoutContextLogsAtDebug() throws Exception {
        Context context = GalaContext.applicationContext;
        // GalaContext.applicationContext is a shared static, so it is restored in finally even if
        // the call throws.
        GalaContext.applicationContext = null;
        try {
            assertFalse(GalaBaseSdkConfig.getInstance().getSdkSwitch("gala_base_unknown_switch"));
        } finally {
            GalaContext.applicationContext = context;
        }
        // The entry about the unknown switch must be at level 0; the loop returns on the first
        // match and fails if none is stored.
        for (LogBean bean : rows(app, 0)) {
            if (bean.logInfo.contains("gala_base_unknown_switch")) {
                assertEquals(0, bean.logLevel);
                return;
            }
        }
        throw new AssertionError("no entry");
    }
}
