/*
 * Runs GameEntry under Robolectric and checks what reaches the game as messages recorded in
 * UnityPlayer.sentMessages. Private state is reached through reflection. The orientation test
 * calls SensorOrientationChangeNotifier's OrientationEventListener directly to simulate turning
 * the device. The multi-window test forces ScreenAdapterManager's mIsOpen flag on and restores it
 * in finally, since both objects are shared instances.
 */
package com.rendario.galabasesdk.utils.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.OrientationEventListener;
import android.view.ViewGroup;

import com.rendario.basketball.wanme.GameEntry;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ScreenAdapterManagerTest {
    /**
     * Every message to the game starts with this prefix, followed by the event name and the data.
     */
    private static final String TO_GAME = "UnitySendMessage GalaBaseSdkManager ";

    /**
     * getDeclaredField looks only at the object's own runtime class, so the field must be declared
     * there rather than in a superclass.
     */
    private static Field field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void orientationChangesReachTheResumedGame() throws Exception {
        ActivityController<GameEntry> controller = Robolectric.buildActivity(GameEntry.class).setup();
        // The device is turned: the sensor listener hears 0 degrees, then 90.
        SensorOrientationChangeNotifier notifier = SensorOrientationChangeNotifier.getInstance();
        OrientationEventListener sensor = (OrientationEventListener) field(notifier, "orientationEventListener").get(notifier);
        // The first reading sets a starting angle, and the list is cleared after it, so only the
        // turn to 90 is counted. It must produce exactly one message with empty data.
        sensor.onOrientationChanged(0);
        UnityPlayer.sentMessages.clear();
        sensor.onOrientationChanged(90);
        assertEquals(Collections.singletonList(TO_GAME + "gala_base_on_screen_orientation_change "), UnityPlayer.sentMessages);

        controller.pause();
        sensor.onOrientationChanged(180);
        // While the game is paused the turn to 180 sends nothing, so only a resumed game hears
        // orientation changes.
        assertEquals(1, UnityPlayer.sentMessages.size());
    }

    @Test
    public void unityViewFollowsMultiWindowWithTheSwitchOn() throws Exception {
        ScreenAdapterManager adapter = ScreenAdapterManager.getInstance();
        // gala_base_screen_adapter_switch is false for this game; the test turns it on.
        Field isOpen = field(adapter, "mIsOpen");
        isOpen.setBoolean(adapter, true);
        try {
            GameEntry game = Robolectric.buildActivity(GameEntry.class).setup().get();
            UnityPlayer.sentMessages.clear();
            // The configuration becomes 300 by 500 dp before the multi-window change, and those
            // are the numbers the message must carry.
            RuntimeEnvironment.setQualifiers("w300dp-h500dp");
            shadowOf(game).setInMultiWindowMode(true);
            game.onMultiWindowModeChanged(true);

            String message = UnityPlayer.sentMessages.get(0);
            assertTrue(message.startsWith(TO_GAME + "gala_base_display_size_changed "));
            // The JSON payload starts at the first '{' after the event name.
            JSONObject size = new JSONObject(message.substring(message.indexOf('{')));
            assertEquals(300, size.getInt("width"));
            assertEquals(500, size.getInt("height"));
            int displayHeight = size.getInt("displayHeight");
            // The adapted height reported to the game is smaller than the full 500.
            assertTrue(displayHeight < 500);
            // The Unity view is cut to the adapted height.
            ViewGroup content = game.findViewById(android.R.id.content);
            UnityPlayer unityPlayer = (UnityPlayer) content.getChildAt(0);
            assertEquals(displayHeight, unityPlayer.getLayoutParams().height);

            // Multi-window is left again before the flag is restored.
            shadowOf(game).setInMultiWindowMode(false);
            game.onMultiWindowModeChanged(false);
        } finally {
            isOpen.setBoolean(adapter, false);
        }
    }
}
