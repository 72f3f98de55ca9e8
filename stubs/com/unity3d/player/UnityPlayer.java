// A plain stand-in for the Unity engine's player classes (Unity is a host that is not rebuilt): it keeps only the members the SDK calls.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view Unity draws the game in. Here it is an empty FrameLayout, and messages to the game are
 * printed and kept instead of being handed to a script.
 */
public class UnityPlayer extends FrameLayout {

    /**
     * The activity that hosts the player, set when UnityPlayerActivity is created.
     */
    public static Activity currentActivity;

    /**
     * Every line printed by UnitySendMessage, oldest first. Tests read and clear it; iterate it
     * inside synchronized (sentMessages).
     */
    public static final List<String> sentMessages = Collections.synchronizedList(new ArrayList<String>());

    public UnityPlayer(Context context) {
        super(context);
    }

    /**
     * Calls method on the script of gameObject with message. Here it prints one line
     * "UnitySendMessage gameObject method message" and keeps it in sentMessages.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = "UnitySendMessage " + gameObject + " " + method + " " + message;
        synchronized (sentMessages) {
            sentMessages.add(line);
            System.out.println(line);
        }
    }

    /**
     * Passes a touch to the player as if it had touched the view.
     */
    public boolean injectEvent(MotionEvent event) {
        // The touch only reaches this empty FrameLayout, where Unity's player would pass it on to
        // the game.
        return dispatchTouchEvent(event);
    }
}
