/*
 * Checks the channel SDK's functions by calling them by key with the game activity. Each test
 * starts with the agreements already approved, taps past the intro and clears Unity's sent
 * messages, so each assertion sees only what the test's own calls sent. Results are read from the
 * returned value, from the UnitySendMessage lines, from the order or user info the channel helper
 * last recorded, and from text printed to System.out. tearDown clears the helper's account and
 * ends the app, so no test leaks state into the next.
 */
package com.rendario.basketball.wanme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.user.HuoUnionUserInfo;
import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.log.internal.LogConfig;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * The channel SDK's functions, called by their keys on the running game as Unity's scripts do.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelFunctionsTest {
    private AppHost host;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // With the flag already stored, no agreement dialog appears, and the first tap reaches the
        // intro.
        SharedPreferenceManager.putBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, true, context);
        host = new AppHost();
        host.launch();
        // Skips the intro video.
        host.tap(null);
        UnityPlayer.sentMessages.clear();
    }

    @After
    public void tearDown() {
        // The account is static, so it is cleared to make every test start logged out.
        HuoUnionHelper.setAccount(null, null);
        host.endAll();
    }

    @Test
    public void loginFailsWithoutAnAccountAndSucceedsWithOne() {
        // With no account, login answers "" and sends the fail event with empty data.
        assertEquals("", call("gala_base_sdk_login", ""));
        assertSent("gala_base_sdk_login_fail", "");

        HuoUnionHelper.setAccount("u1001", "tk-9");
        // The call that shows the float button appears only on stdout, so the output is captured
        // to check it.
        String printed = printedBy(() -> call("gala_base_sdk_login", ""));
        assertSent("gala_base_sdk_login_success", "{\"userId\":\"u1001\",\"token\":\"tk-9\"}");
        assertTrue(printed, printed.contains("HuoUnionHelper.showFloatButton"));
    }

    @Test
    public void payIsAnsweredUnpaidAndBadInputFailsToo() {
        call("gala_base_sdk_pay", "{\"orderId\":\"o-77\",\"currencyAmount\":600,\"productId\":\"p1\",\"productName\":\"金币\",\"productDesc\":\"60 金币\"}");
        // currencyAmount 600 arrives as a price of 6.0, so the amount is divided by 100.
        assertEquals(6.0f, HuoUnionHelper.getInstance().getLastOrder().getProductPrice(), 0f);
        assertSent("gala_base_sdk_pay_fail", "o-77");

        // Messages are cleared so the next assertion can pass only from the bad call's own
        // message.
        UnityPlayer.sentMessages.clear();
        call("gala_base_sdk_pay", "{not json");
        // The id of the last order that was read.
        assertSent("gala_base_sdk_pay_fail", "o-77");
    }

    @Test
    public void userInfoIsSubmittedWithTheEventCodeOfItsType() {
        // Each type name is paired with the event code it must produce. dataChange and levelUp
        // share code 3.
        String[][] typeToEvent = {{"createRole", "2"}, {"enterServer", "1"}, {"dataChange", "3"}, {"levelUp", "3"}, {"rename", "5"}};
        for (String[] pair : typeToEvent) {
            call("gala_base_sdk_update_userinfo", "{\"type\":\"" + pair[0] + "\",\"zoneId\":\"s1\",\"zoneName\":\"一区\",\"roleId\":\"r9\",\"roleName\":\"小明\",\"roleLevel\":\"12\",\"vip\":\"3\"}");
            HuoUnionUserInfo info = HuoUnionHelper.getInstance().getLastUserInfo();
            assertEquals(pair[0], pair[1], info.getEvent());
            assertEquals("s1", info.getServerId());
            assertEquals("小明", info.getRoleName());
            assertEquals(12, info.getRoleLevel());
            assertEquals(3, info.getRoleVip());
        }
        // The logs name the same role and server.
        LogConfig config = LogManager.getInstance().getConfig();
        assertEquals("r9", config.getUserId());
        assertEquals("s1", config.getServerId());
        assertEquals("一区", config.getServerName());

        // A role level that is not a number becomes 0 rather than failing the call.
        call("gala_base_sdk_update_userinfo", "{\"type\":\"levelUp\",\"roleLevel\":\"12a\"}");
        assertEquals(0, HuoUnionHelper.getInstance().getLastUserInfo().getRoleLevel());
    }

    @Test
    public void exitLeavesItToTheSdksExitScreen() {
        // Exit answers "true" and leaves the screen to the helper's exit UI, which shows only in
        // printed output.
        String printed = printedBy(() -> assertEquals("true", call("gala_base_sdk_exit", "")));
        assertTrue(printed, printed.contains("HuoUnionHelper.showDefaultExitUI"));
    }

    @Test
    public void logoutTellsTheGame() {
        assertEquals("true", call("gala_base_sdk_logout", ""));
        assertSent("gala_base_sdk_logout_success", "");
    }

    @Test
    public void activityEventsReachTheSdk() {
        // A deep link puts the launcher over the game, then hands the game the link.
        String printed = printedBy(() -> host.link("wanmebasketball://open?callUnity=x"));
        assertTrue(printed, printed.contains("HuoUnionHelper.hideFloatButton"));
        assertTrue(printed, printed.contains("HuoUnionHelper.onRestart"));
        assertTrue(printed, printed.contains("HuoUnionHelper.onNewIntent"));
    }

    /** What the channel SDK's stand-in prints while action runs. */
    private static String printedBy(Runnable action) {
        // System.out is swapped for an auto-flushing buffer and restored in finally, even when the
        // action throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    private static Object call(String key, String json) {
        // If getGalaBaseSdkFunction returns null for the key, this throws NullPointerException.
        return GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(key).call(json, UnityPlayer.currentActivity);
    }

    private static void assertSent(String event, String data) {
        // The expected line always has a space before the data, so empty data matches a line that
        // ends in "event ".
        String line = "UnitySendMessage GalaBaseSdkManager " + event + " " + data;
        assertTrue(line + " in " + UnityPlayer.sentMessages, UnityPlayer.sentMessages.contains(line));
    }
}
