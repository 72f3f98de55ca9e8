// Stand-in for the SDK's optional Firebase module (analytics event tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.firebase;

import android.content.Context;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

/**
 * Unlike the Firebase module it stands for, it parses no event JSON and logs no analytics event,
 * so a null or malformed json argument is printed without raising.
 */
public class GalaFirebaseManager implements IGalaTraceSDKManager {
    public GalaFirebaseManager() {
        System.out.println("[stand-in] GalaFirebaseManager.<init>");
    }

    /**
     * Ignores the context and starts no analytics library.
     */
    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaFirebaseManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaFirebaseManager.onPay " + json);
    }
}
