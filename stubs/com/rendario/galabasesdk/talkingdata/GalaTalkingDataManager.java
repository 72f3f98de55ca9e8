// Stand-in for the SDK's optional TalkingData module (event tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.talkingdata;

import android.content.Context;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

/**
 * Unlike the TalkingData module it stands for, it parses no event JSON and sends nothing to
 * TalkingData, so a null or malformed json argument is printed without raising.
 */
public class GalaTalkingDataManager implements IGalaTraceSDKManager {
    public GalaTalkingDataManager() {
        System.out.println("[stand-in] GalaTalkingDataManager.<init>");
    }

    /**
     * Ignores the context and starts no tracking library.
     */
    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaTalkingDataManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaTalkingDataManager.onPay " + json);
    }
}
