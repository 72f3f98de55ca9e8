/*
 * Forwards an IM event to the game as one JSON string under the event name
 * gala_base_call_im_sdk_event, with the enum constant's name in imType and the payload in imData.
 */
package com.rendario.galabasesdk.utils.dispatch;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaIMEventType;

import org.json.JSONObject;

public class IMDispatch {

    public static void dispatchIMEvent(GalaIMEventType galaIMEventType){
        // Sends an empty imData.
        dispatchIMEvent(galaIMEventType, "");
    }

    public static void dispatchIMEvent(GalaIMEventType galaIMEventType, String imData) {
        try {
            JSONObject res = new JSONObject();
            res.put("imType", galaIMEventType.name());
            // A null payload becomes an empty string; any exception while building or sending is
            // logged, not thrown.
            res.put("imData", imData == null ? "" : imData);
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_call_im_sdk_event", res.toString());
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
    }
}
