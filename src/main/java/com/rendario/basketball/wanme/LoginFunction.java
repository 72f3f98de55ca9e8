/*
 * Starts the HuoUnion login flow and returns an empty string; the outcome reaches the game as
 * login success or fail events from SdkLifecycleObserver.
 */
package com.rendario.basketball.wanme;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.huosdk.huounion.sdk.HuoUnionHelper;

public class LoginFunction implements GalaSdkIFunction {
    @Override
    public Object call(String object, Activity currentActivity) {
        HuoUnionHelper.getInstance().login();
        return "";
    }
}
