/*
 * Checks that GalaWebCommunityManager opens its community page as a separate WebviewActivity whose
 * orientation matches the device's. The page forwards GalaJs data to the game and finishes either
 * when the game closes it or when BACK is pressed on its first page. open captures the intent the
 * manager starts, builds the activity from it and idles the main looper before returning the page.
 */
package com.rendario.galabasesdk.base.ui.webCommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.rendario.basketball.wanme.GameEntry;
import com.rendario.galabasesdk.R;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalaWebCommunityManagerTest {
    private static final String URL = "http://127.0.0.1/community";

    /** Opens the community page from the game as the game does and starts the page's activity. */
    private WebviewActivity open(Activity game) {
        // The game starts its intro video first.
        shadowOf(game).clearNextStartedActivities();
        GalaWebCommunityManager.getInstance().open(game, URL);
        // The manager only starts the activity; Robolectric does not launch it, so it is built
        // here from the captured intent.
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void landscapePageClosedByTheGame() {
        // Landscape configuration is set before the game is built, and the page then requests
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity game = Robolectric.buildActivity(GameEntry.class).setup().get();
        WebviewActivity page = open(game);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // Cleared so the forwarded message is the first one. No tag is passed to open, so the
        // field before {#} is empty.
        UnityPlayer.sentMessages.clear();
        ((WebViewHelper.JavascriptSupport) shadowOf(webView).getJavascriptInterface("GalaJs")).jsSupport("GALAJS_SENDDATA", "hi");
        assertEquals("UnitySendMessage GalaBaseSdkManager on_base_call_back_new_web_send_data {#}hi", UnityPlayer.sentMessages.get(0));

        assertFalse(page.isFinishing());
        // close takes the game activity, not the page; idling lets the close reach the page.
        GalaWebCommunityManager.getInstance().close(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void portraitPageClosingItself() {
        Activity game = Robolectric.buildActivity(GameEntry.class).setup().get();
        WebviewActivity page = open(game);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        // BACK on the first page closes it, and the activity with it.
        page.onBackPressed();
        // Idling lets the back handling run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
