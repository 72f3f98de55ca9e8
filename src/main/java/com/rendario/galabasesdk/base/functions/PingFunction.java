/*
 * Runs a ping asynchronously and reports its packet loss rate and average round-trip time back to
 * the game as JSON under the event "on_base_call_back_ping_result"; call itself returns an empty
 * string at once.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.netdiagnose.Callback;
import com.rendario.galabasesdk.galalog.netdiagnose.LDPingParse;
import com.rendario.galabasesdk.galalog.netdiagnose.PingResult;
import com.rendario.galabasesdk.galalog.netdiagnose.Utils;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PingFunction implements GalaSdkIFunction {

    private String pingResultToJsonString(PingResult pingResult) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("packetLossRate", pingResult.getPacketLossRate());
            jsonObject.put("averageRttTime", pingResult.getAverageRttTime());
        }catch (JSONException e) {
            GalaLogManager.e(e);
        }

        return jsonObject.toString();

    }

    @Override
    public Object call(String event, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(event);
            String host = jsonObject.optString("host");
            // Missing count and timeoutSeconds fall back to 4 packets and 1 second; a missing host
            // becomes an empty string.
            int count = jsonObject.optInt("count", 4);
            double timeoutSeconds = jsonObject.optDouble("timeoutSeconds", 1);

            Utils.pingAsync(host, count, timeoutSeconds, new Callback<String>() {
                @Override
                public void onResult(String res) {
                    // The raw ping output from the callback is parsed into a PingResult, whose two
                    // fields form the reported JSON.
                    PingResult pingResult = LDPingParse.parsePingResult(res);
                    GalaBaseSdkInteractionHelper.dispatchEventToGame(
                            "on_base_call_back_ping_result", pingResultToJsonString(pingResult));
                }
            });

        } catch (Exception e) {
            // When the request cannot be parsed or started, the same event still fires, carrying a
            // default PingResult so the game still gets a reply.
            GalaLogManager.e(e);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(
                    "on_base_call_back_ping_result", pingResultToJsonString(new PingResult()));
        }

        return "";
    }

}
