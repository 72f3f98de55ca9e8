/*
 * Game activity that plugs the platform SDK into the base framework: its game-side observer
 * registers one GalaSdkIFunction per string key (login, pay, update user info, exit, logout), and
 * its SDK observer forwards activity lifecycle events to HuoUnion.
 */
package com.rendario.basketball.wanme;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.rendario.galabasesdk.lifecycle.LifecycleObserver;
import com.rendario.sdkbase.CommonGameLifecycleObserver;
import com.rendario.sdkbase.GameActivity;

/**
 * Android平台的游戏入口
 */
public class GameEntry extends GameActivity {

    @Override
    protected GameActivityLifecycleObserver getGameActivityLifecycleObserver() {
        return new CommonGameLifecycleObserver() {

            @Override
            protected void initBaseSDKFunctions() {
                // Each key maps a request name to the function that serves it; a new entry point
                // follows the same pattern with its own key.
                GalaBaseSdkManager.getGalaBaseSdkManagerInstance().putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_login", new LoginFunction());
                GalaBaseSdkManager.getGalaBaseSdkManagerInstance().putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_pay", new PayFunction());
                GalaBaseSdkManager.getGalaBaseSdkManagerInstance().putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_update_userinfo", new UpdateUserInfoFunction());
                GalaBaseSdkManager.getGalaBaseSdkManagerInstance().putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_exit", new ExitFunction());
                GalaBaseSdkManager.getGalaBaseSdkManagerInstance().putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_logout", new LogoutFunction());
            }
        };
    }

    @Override
    protected LifecycleObserver getSdkLifecycleObserver() {
        // Returns a new observer on each call; that observer initialises the HuoUnion SDK in its
        // onCreate.
        return new SdkLifecycleObserver();
    }
}
