/*
 * Forwards the game's exit request to the HuoUnion SDK's exitGame and returns "true" at once; the
 * SDK's answer is handled by the exit callback registered in SdkLifecycleObserver.
 */
package com.rendario.basketball.wanme;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.huosdk.huounion.sdk.HuoUnionHelper;

/**
 * <p>
 *
 * @Description: 退出游戏
 */
class ExitFunction implements GalaSdkIFunction {
    @Override
    public Object call(String object, Activity currentActivity) {
        HuoUnionHelper.getInstance().exitGame();

        return "true";
    }
}
