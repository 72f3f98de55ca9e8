/*
 * Checks the utilities the rest of the SDK builds on, under Robolectric: property lookups in the
 * SDK and game config assets, the SharedPreferences helpers, MD5 hashing, TraceLogManager timeouts
 * and event delivery to Unity. Messages sent to Unity are read back from UnityPlayer.sentMessages.
 * Because that list and TraceLogManager's listener and pending timeouts are static, the tests
 * clear or reset them around their own use.
 */
package com.rendario.galabasesdk.utils;

import static com.norlelor.okhttp.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.TraceLogManager;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings, preferences and the event path to the game that every part rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingsAreReadFromTheAssetsFilesAndAMissingKeyReadsUnknow() {
        // FileUtil returns the raw string, while PropertiesHelper gives typed reads of the same
        // kind of file: a boolean false and the int 3.
        assertEquals("true", FileUtil.readSDKPropertyInfo(app, "gala_base_logmanager_switch"));
        assertFalse(PropertiesHelper.getSdkConfig(app).getBoolean("gala_base_qq_switch"));
        assertEquals(3, PropertiesHelper.getSdkConfig(app).getInt("default_permission_switch"));
        assertEquals("http://127.0.0.1:18680", FileUtil.readGamePropertyInfo(app, "chooseServer"));
        // A missing key comes back as the literal "unknow" from both FileUtil readers, not as
        // null. PropertiesHelper reports the same absence as hasProperty false.
        assertEquals("unknow", FileUtil.readSDKPropertyInfo(app, "no_such_key"));
        assertEquals("unknow", FileUtil.readGamePropertyInfo(app, "no_such_key"));
        assertFalse(PropertiesHelper.getGameConfig(app).hasProperty("no_such_key"));
    }

    @Test
    public void preferencesWrittenThroughOneCallAreReadThroughTheSharedFile() {
        // The static put and get helpers and getInstance(app) all reach the same preferences, so a
        // value written one way reads back the other.
        SharedPreferenceManager.putString("call_unity_data", "abc", app);
        SharedPreferenceManager.putLong("event", 42L, app);
        assertEquals("abc", SharedPreferenceManager.getInstance(app).getString("call_unity_data", null));
        assertEquals(42L, SharedPreferenceManager.getLong("event", -1L, app));
        SharedPreferenceManager.remove("call_unity_data", app);
        // After remove, the getter falls back to the default the caller passes.
        assertEquals("none", SharedPreferenceManager.getString("call_unity_data", "none", app));
    }

    @Test
    public void md5IsThirtyTwoLowerCaseHexDigits() {
        // With false as the second argument the digest is 32 lowercase hex digits; the expected
        // value is the standard MD5 of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StringUtil.md5Decode32("abc", false));
    }

    @Test
    public void aRemovedTraceTimeoutDoesNotEndTheTraceStartedAgain() throws Exception {
        final List<String> ended = new CopyOnWriteArrayList<>();
        TraceLogManager.setOnTraceEndListener((tag, result) -> ended.add(tag));
        try {
            // A 200 ms timeout is scheduled for login and t1 and removed at once, then the same
            // tag and id are scheduled again with 60 s. Idling 300 ms passes the old deadline but
            // not the new one.
            TraceLogManager.traceEndWithTimeout("login", "t1", 200);
            TraceLogManager.removeTraceEndMessage("login", "t1");
            TraceLogManager.trace("login", "started again");
            TraceLogManager.traceEndWithTimeout("login", "t1", 60000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // Ends after anything that the first timeout would have done.
            TraceLogManager.traceThenEnd("probe", "after");
            await(() -> ended.contains("probe"));
            // Any "login" entry could only come from the removed 200 ms message, because the 60 s
            // one cannot be due yet.
            assertEquals(Collections.singletonList("probe"), ended);
        } finally {
            // The second timeout and the listener are static, so they are cleared here, even on
            // failure, to keep them from reaching later tests.
            TraceLogManager.removeTraceEndMessage("login", "t1");
            TraceLogManager.setOnTraceEndListener(null);
        }
    }

    @Test
    public void anEventSentFromAWorkerThreadReachesUnity() throws Exception {
        // sentMessages is static and shared with other tests, so it is emptied before counting on
        // it.
        UnityPlayer.sentMessages.clear();
        // The event is dispatched off the main thread, and join waits up to 5 s for it before the
        // assertions read the recorded messages.
        Thread worker = new Thread(() -> GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_test_event", "{\"a\":1}"));
        worker.start();
        worker.join(5000);
        GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_test_event_no_data");
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager gala_base_test_event {\"a\":1}"));
        // Each message records the receiver, the event name and the data. With no data,
        // dispatchEventToAll leaves an empty data field, hence the trailing space.
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager gala_base_test_event_no_data "));
    }
}
