/*
 * Asks the HuoUnion SDK to log out and returns "true" immediately; the logout-success event is
 * sent later from onLogoutFinished.
 */
package com.rendario.basketball.wanme;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.huosdk.huounion.sdk.HuoUnionHelper;

/**
 * <p>
 *
 * @Description: 平台退出登录
 */
public class LogoutFunction implements GalaSdkIFunction {
    @Override
    public Object call(String object, Activity currentActivity) {
        HuoUnionHelper.getInstance().logout();
        return "true";
    }
}
