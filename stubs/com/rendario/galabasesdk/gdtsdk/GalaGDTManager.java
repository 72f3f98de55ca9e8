// Stand-in for the SDK's optional GDT module (Tencent ad conversion tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.gdtsdk;

import android.content.Context;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

/**
 * Unlike the GDT module it stands for, it parses no event JSON and reports no conversion to
 * Tencent, so a null or malformed json argument is printed without raising.
 */
public class GalaGDTManager implements IGalaTraceSDKManager {
    public GalaGDTManager() {
        System.out.println("[stand-in] GalaGDTManager.<init>");
    }

    /**
     * Records no session resume with the ad tracker.
     */
    public static void onResume() {
        System.out.println("[stand-in] GalaGDTManager.onResume");
    }

    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaGDTManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaGDTManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaGDTManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaGDTManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaGDTManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaGDTManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaGDTManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaGDTManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaGDTManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaGDTManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaGDTManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaGDTManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaGDTManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaGDTManager.onPay " + json);
    }
}
