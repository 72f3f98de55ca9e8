/*
 * Every event method takes one String and returns nothing. An implementation parses the JSON
 * itself and reports nothing back to the caller. The shape of each JSON is set by the game, not by
 * this interface.
 */
package com.rendario.galabasesdk.utils.baseInterface;

import android.content.Context;

/**
 * A tracking SDK module. GalaBaseSdkConfig starts it with sdkInit, and TraceFunction hands it the
 * game's trace events, each as the raw JSON the game sent.
 */
public interface IGalaTraceSDKManager {

    void sdkInit(Context context, String appId, String traceChannel);

    void onLogin(String json);

    void onRegister(String json);

    void onSetLevel(String json);

    void onMissionBegin(String json);

    void onMissionCompleted(String json);

    void onMissionFail(String json);

    void onPurchase(String json);

    void onShare(String json);

    void onUse(String json);

    void onReward(String json);

    void onEvent(String json);

    void onStartPay(String json);

    void onPay(String json);
}
