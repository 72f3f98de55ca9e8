/*
 * Turns a list of paid order ids into the JSON text sent with the pay-success event.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Builds the payload of "gala_base_sdk_pay_success": {"orderIds":[...]} and, when given, the
 * order's "ext" text.
 */
public class GalaPayCallBackJson {

    public static String Create(ArrayList<String> orderIds, String ext) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The ids keep their list order. For ["a","b"] with ext "x", the result is
            // {"orderIds":["a","b"],"ext":"x"}. A null ext leaves out the key.
            jsonObject.put("orderIds", new JSONArray(orderIds));
            if (ext != null) {
                jsonObject.put("ext", ext);
            }
        } catch (JSONException e) {
            // Even on failure the object is still returned as text, so the result is never null.
            GalaLogManager.e(e);
        }
        return jsonObject.toString();
    }
}
