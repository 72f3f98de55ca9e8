/*
 * Gives each test a fresh activity that both the SDK and UnityPlayer see as current, and empties
 * the recorded game messages before each test. call looks up a function by key on the SDK manager
 * singleton and runs it with that activity. sent reads back what the functions delivered to the
 * game.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.app.Application;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls the SDK's functions by key as the game's scripts do, and reads what reaches the game.
 */
abstract class FunctionTestBase {
    /**
     * Every recorded message starts with this prefix; sent strips it by length, so a message with
     * any other prefix would be cut in the wrong place.
     */
    private static final String GAME_OBJECT = "UnitySendMessage GalaBaseSdkManager ";

    protected Application app;
    protected Activity activity;

    @Before
    public void setUpGame() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both static references must point at the new activity, since functions take it from
        // either one.
        UnityPlayer.currentActivity = activity;
        GalaContext.mainActivityContext = activity;
        UnityPlayer.sentMessages.clear();
    }

    protected Object call(String key, String json) {
        return GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(key)
                .call(json, UnityPlayer.currentActivity);
    }

    /**
     * Each message sent to the game so far as "event data" ("event" when there is no data).
     */
    protected List<String> sent() {
        List<String> events = new ArrayList<>();
        // Locked because some functions send from background threads while the test is reading.
        synchronized (UnityPlayer.sentMessages) {
            for (String line : UnityPlayer.sentMessages) {
                // trim removes the space left behind when a message carries no data.
                events.add(line.substring(GAME_OBJECT.length()).trim());
            }
        }
        return events;
    }
}
