// Stand-in for the SDK's optional Adjust module (install and event tracking).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.adjust;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;

public class GalaAdjustManager implements IGalaTraceSDKManager {
    public GalaAdjustManager() {
        System.out.println("[stand-in] GalaAdjustManager.<init>");
    }

    /**
     * Registered by GalaBaseInitActivity when the Adjust switch is on.
     */
    public static class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivityCreated");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivityStarted");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // This only prints, whereas Adjust's usual lifecycle callbacks call Adjust.onResume at
            // this point to start tracking a session.
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivityResumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // This only prints, whereas Adjust's usual lifecycle callbacks call Adjust.onPause
            // here, so no session ever ends in this stub.
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivityPaused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivityStopped");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivitySaveInstanceState");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            System.out.println("[stand-in] GalaAdjustManager.AdjustLifecycleCallbacks.onActivityDestroyed");
        }
    }

    @Override
    public void sdkInit(Context context, String appId, String traceChannel) {
        System.out.println("[stand-in] GalaAdjustManager.sdkInit appId=" + appId + ", traceChannel=" + traceChannel);
    }

    @Override
    public void onLogin(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onLogin " + json);
    }

    @Override
    public void onRegister(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onRegister " + json);
    }

    @Override
    public void onSetLevel(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onSetLevel " + json);
    }

    @Override
    public void onMissionBegin(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onMissionBegin " + json);
    }

    @Override
    public void onMissionCompleted(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onMissionCompleted " + json);
    }

    @Override
    public void onMissionFail(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onMissionFail " + json);
    }

    @Override
    public void onPurchase(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onPurchase " + json);
    }

    @Override
    public void onShare(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onShare " + json);
    }

    @Override
    public void onUse(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onUse " + json);
    }

    @Override
    public void onReward(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onReward " + json);
    }

    @Override
    public void onEvent(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onEvent " + json);
    }

    @Override
    public void onStartPay(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onStartPay " + json);
    }

    @Override
    public void onPay(String json) {
        System.out.println("[stand-in] GalaAdjustManager.onPay " + json);
    }
}
