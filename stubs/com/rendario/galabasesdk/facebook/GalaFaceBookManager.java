// Stand-in for the SDK's optional Facebook module (sign-in, sharing and event tracking).
// Plain stand-in: each called member only prints one line saying it was called.
// Sharing is not available: sdkShare reports a share failure (2002) through ShareFunction.dispatchResult.
package com.rendario.galabasesdk.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.rendario.galabasesdk.base.functions.ShareFunction;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GalaFaceBookManager implements IGalaSDKManagerWithShare, IGalaTraceSDKManager {
    public GalaFaceBookManager() {
        System.out.println("[stand-in] GalaFaceBookManager.<init>");
    }

    /**
     * The only member of Facebook's callback manager that the SDK calls. Never set by the stand-in,
     * so it stays null.
     */
    public interface CallbackManager {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static CallbackManager callbackManager;

    @Override
    public void sdkShare(Activity activity, String json) {
        System.out.println("[stand-in] GalaFaceBookManager.sdkShare " + json);
        String shareWayType = "";
        try {
            shareWayType = new JSONObject(json).optString("shareWayType");
        } catch (JSONException e) {
            // Left empty: the failure below is reported all the same.
        }
        // Sent at once on the calling thread for every share, whatever the json holds, and no
        // share dialog is ever opened, unlike a real Facebook share.
        ShareFunction.dispatchResult(2002, "Facebook SDK 未接入", shareWayType);
    }

    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaFaceBookManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaFaceBookManager.onPay " + json);
    }
}
