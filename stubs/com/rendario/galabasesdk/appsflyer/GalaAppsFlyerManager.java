// Stand-in for the SDK's optional AppsFlyer module (install and event tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.appsflyer;

import android.content.Context;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

/**
 * Unlike the AppsFlyer module it stands for, it parses no event JSON and sends nothing to
 * AppsFlyer, so a null or malformed json argument is printed without raising.
 */
public class GalaAppsFlyerManager implements IGalaTraceSDKManager {
    public GalaAppsFlyerManager() {
        System.out.println("[stand-in] GalaAppsFlyerManager.<init>");
    }

    /**
     * Ignores the context and starts no tracking library.
     */
    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaAppsFlyerManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaAppsFlyerManager.onPay " + json);
    }
}
