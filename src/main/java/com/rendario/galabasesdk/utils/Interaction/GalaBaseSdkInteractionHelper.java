/*
 * Routes SDK events to one game-side listener held in a static field and, through
 * dispatchEventToAll, to the open web page through WebViewManager as well.
 * setGameInteractionListener must be called before events are sent. Events sent earlier are logged
 * and dropped, not queued.
 */
package com.rendario.galabasesdk.utils.Interaction;

import com.rendario.galabasesdk.base.ui.commonWeb.WebViewManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * Sends SDK events to the game through the listener set when the application starts. Every method
 * may be called from any thread; the listener runs on the calling thread.
 */
public class GalaBaseSdkInteractionHelper {

    /**
     * Receives each event sent to the game. data may be null.
     */
    public interface GameInteractionListener {
        void onEvent(String event, String data);
    }

    /**
     * volatile, so a listener set on one thread is seen by dispatches on other threads. Setting
     * null turns sending off again.
     */
    private static volatile GameInteractionListener gameInteractionListener;

    public static void setGameInteractionListener(GameInteractionListener listener) {
        gameInteractionListener = listener;
    }

    public static void dispatchEventToGame(String event) {
        // The listener receives null as data.
        dispatchEventToGame(event, null);
    }

    /**
     * Without a listener the event is only logged.
     */
    public static void dispatchEventToGame(String event, String data) {
        // Read once so a concurrent setGameInteractionListener cannot null it between check and call.
        GameInteractionListener listener = gameInteractionListener;
        if (listener == null) {
            GalaLogManager.e("GalaBaseSdkInteractionHelper", "游戏监听未设置，事件未发送:" + event);
            return;
        }
        listener.onEvent(event, data);
    }

    public static void dispatchEventToAll(String event) {
        dispatchEventToAll(event, null);
    }

    /**
     * Sends the event to the game and to the web page that is open, if any.
     */
    public static void dispatchEventToAll(String event, String data) {
        // The game is told first and the web page second, so a listener that throws stops the web
        // dispatch.
        dispatchEventToGame(event, data);
        WebViewManager.getInstance().dispatchEventToWeb(event, data);
    }
}
