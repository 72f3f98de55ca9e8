/*
 * Adapts the SDK's event listener to Unity's message call, so the event name becomes the Unity
 * method that is called.
 */
package com.rendario.galabasesdk.utils.Interaction;

import com.unity3d.player.UnityPlayer;

/**
 * Hands each SDK event to Unity: the method named by the event on the "GalaBaseSdkManager"
 * GameObject, with the data as its argument ("" for none).
 */
public class GalaSdkCallUnityHelper implements GalaBaseSdkInteractionHelper.GameInteractionListener {
    public static final String UNITY_GAME_OBJECT = "GalaBaseSdkManager";

    @Override
    public void onEvent(String event, String data) {
        // The message argument is a string, so null data is sent as an empty string.
        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, event, data == null ? "" : data);
    }
}
