/*
 * Drives the app's start through AppHost and checks the screen text, the activity on top, the
 * stored agreement flag and the messages sent to the game. Each test gets a fresh host, cleared
 * Unity messages and an intro marked as unplayed. Tests that skip the agreement step store the
 * approved flag before launching. One test replaces the SDK's private sdkConfig by reflection and
 * restores it in finally. CountingInitActivity overrides the launcher's two hooks to record which
 * one ran.
 */
package com.rendario.basketball.wanme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.functions.GetStartWayFunction;
import com.rendario.galabasesdk.galalog.LogTestSupport;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesReader;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.sdkbase.video.PlayVideoFunction;
import com.rendario.sdkbase.video.VideoActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Properties;

/**
 * The app's start as a user sees it: agreements, the game screen, the intro video, deep links.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static final String AGREEMENT_TITLE = "用户协议与隐私政策";
    private static final String PERMISSION_TITLE = "权限说明";

    private final Context context = RuntimeEnvironment.getApplication();
    private AppHost host;

    @Before
    public void setUp() {
        UnityPlayer.sentMessages.clear();
        // As in a new process, where no intro has played yet.
        PlayVideoFunction.setPlayVideoState("false");
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.endAll();
    }

    @Test
    public void firstLaunchAsksBothAgreementsThenPlaysTheIntroOverTheGame() throws Exception {
        LogTestSupport.resetLogManager();
        host.launch();
        assertTrue(host.screen().contains(AGREEMENT_TITLE));
        assertFalse(host.screen().contains(PERMISSION_TITLE));

        // The first acceptance replaces the agreement with the permission notice but does not yet
        // store the flag.
        host.tap("同意");
        assertFalse(host.screen().contains(AGREEMENT_TITLE));
        assertTrue(host.screen().contains(PERMISSION_TITLE));
        // The agreement's black backdrop went with it: only the permission notice covers the launcher.
        assertEquals(1, ((ViewGroup) host.top().findViewById(android.R.id.content)).getChildCount());
        // The cards name the dangerous permissions the manifest asks for.
        assertTrue(host.screen().contains("电话"));
        assertTrue(host.screen().contains("存储"));
        assertFalse(SharedPreferenceManager.getBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, false, context));

        host.tap("同意");
        // Only the second acceptance stores the approved flag.
        assertTrue(SharedPreferenceManager.getBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, false, context));
        // gala_base_logmanager_switch is on: the SDK init started the log system with the game's server.
        LogTestSupport.drain();
        assertEquals("http://127.0.0.1:18680", LogTestSupport.logContext().logConfig.getServerUrl());
        assertTrue(host.top() instanceof VideoActivity);
        assertTrue(UnityPlayer.currentActivity instanceof GameEntry);
        assertEquals(View.VISIBLE, unityView().getVisibility());
        // The play-video function answers "false" while the intro is still on top.
        assertEquals("false", call("gala_base_sdk_play_video"));

        // A centre tap ends the intro. The game then gets show_cg_completed with empty data, and
        // the function answers "true".
        host.tap(null);
        assertTrue(host.top() instanceof GameEntry);
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager show_cg_completed "));
        assertEquals("true", call("gala_base_sdk_play_video"));
    }

    @Test
    public void laterLaunchShowsNoAgreement() {
        SharedPreferenceManager.putBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, true, context);
        host.launch();
        assertTrue(host.top() instanceof VideoActivity);
    }

    @Test
    public void secondCopyOfTheLauncherIsToldItIsADuplicate() {
        SharedPreferenceManager.putBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, true, context);
        // setup takes each copy through create, start and resume, and the first copy is still
        // running when the second starts.
        ActivityController<CountingInitActivity> first = Robolectric.buildActivity(CountingInitActivity.class).setup();
        ActivityController<CountingInitActivity> second = Robolectric.buildActivity(CountingInitActivity.class).setup();
        assertEquals("normal", first.get().told);
        assertEquals("duplicate", second.get().told);
        second.destroy();
        // The first copy still runs, so a third launch is a duplicate too.
        ActivityController<CountingInitActivity> third = Robolectric.buildActivity(CountingInitActivity.class).setup();
        assertEquals("duplicate", third.get().told);
        third.destroy();
        first.destroy();
    }

    @Test
    public void modeFourAsksOnlyTheUserAgreement() throws Exception {
        Properties properties = new Properties();
        properties.setProperty(GalaPermissionManager.CONFIG_KEY_DEFAULT_PERMISSION_SWITCH, "4");
        // sdkConfig is a private static field. get(null) saves it, and set(null, ...) replaces it
        // with a reader that holds only the switch value "4".
        Field field = PropertiesHelper.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        Object config = field.get(null);
        field.set(null, new PropertiesReader(properties));
        try {
            host.launch();
            host.tap("同意");
            assertTrue(host.top() instanceof VideoActivity);
        } finally {
            // The saved config goes back in finally, so later tests see the real one even if an
            // assertion failed.
            field.set(null, config);
        }
    }

    @Test
    public void refusingTwiceEndsTheApp() {
        host.launch();
        // The first refusal shows a prompt. Tapping its other button goes back to the agreement.
        host.tap("拒绝");
        assertTrue(host.screen().contains("提示"));
        host.tap("返回");
        assertFalse(host.screen().contains("提示"));
        assertTrue(host.screen().contains(AGREEMENT_TITLE));

        // Two more refusals, one on the agreement and one on its prompt, end the app and leave the
        // flag unset.
        host.tap("拒绝");
        host.tap("拒绝");
        assertFalse(host.isRunning());
        assertFalse(SharedPreferenceManager.getBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, false, context));
    }

    @Test
    public void deepLinksReachTheLauncherAndTheRunningGame() {
        SharedPreferenceManager.putBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, true, context);
        // The log switch is turned off first, so the next assertion proves that the link's
        // log_switch=true turned it on.
        GalaLogManager.setLogSwitch(false);
        host.link("wanmebasketball://open?log_switch=true&galalinkdata=team7");
        assertTrue(GalaLogManager.isLogSwitchOpened());
        // The galalinkdata value reaches the game as its start way, and get_start_way returns it.
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager gala_base_start_way_callback team7"));
        assertEquals("team7", call("gala_base_sdk_get_start_way"));
        // The centre tap ends the intro before the second link arrives.
        host.tap(null);

        host.link("wanmebasketball://open?callUnity=match3");
        assertTrue(host.top() instanceof GameEntry);
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager gala_base_scheme_call_unity match3"));
        // The start way is static, so it is cleared to keep it out of other tests.
        GetStartWayFunction.setStartWayInfo("");
    }

    /** The launcher, noting which hook it was told. */
    public static class CountingInitActivity extends InitActivity {
        String told;

        @Override
        public void doWhenActivityNormal() {
            told = "normal";
        }

        @Override
        public void doWhenActivityDuplicate() {
            told = "duplicate";
        }
    }

    private static Object call(String key) {
        return GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(key).call("", UnityPlayer.currentActivity);
    }

    private static View unityView() {
        // The game's view is taken as the first child of the content frame of Unity's current
        // activity.
        ViewGroup content = UnityPlayer.currentActivity.findViewById(android.R.id.content);
        return content.getChildAt(0);
    }
}
