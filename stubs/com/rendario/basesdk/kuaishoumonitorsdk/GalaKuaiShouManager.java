// Stand-in for the SDK's optional KuaiShou monitor module (ad conversion tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.basesdk.kuaishoumonitorsdk;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

/**
 * Unlike the KuaiShou module it stands for, it reads no event JSON and reports nothing to
 * KuaiShou, so a null or malformed json argument is printed without raising.
 */
public class GalaKuaiShouManager implements IGalaTraceSDKManager {
    public GalaKuaiShouManager() {
        System.out.println("[stand-in] GalaKuaiShouManager.<init>");
    }

    /**
     * Ignores the activity, so no session timing is recorded, here or in onPause.
     */
    public static void onResume(Activity activity) {
        System.out.println("[stand-in] GalaKuaiShouManager.onResume");
    }

    public static void onPause(Activity activity) {
        System.out.println("[stand-in] GalaKuaiShouManager.onPause");
    }

    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaKuaiShouManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaKuaiShouManager.onPay " + json);
    }
}
