// Stand-in for the SDK's optional TouTiao module (ad conversion tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.toutiao;

import android.content.Context;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

public class GalaTouTiaoManager implements IGalaTraceSDKManager {
    public GalaTouTiaoManager() {
        System.out.println("[stand-in] GalaTouTiaoManager.<init>");
    }

    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaTouTiaoManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaTouTiaoManager.onPay " + json);
    }
}
