/*
 * Process-wide SDK setup, run once from onCreate through initGalaBaseApplication. That method is
 * public and static, so an app with its own Application class can call it directly. It stores the
 * application context, registers activity lifecycle callbacks, initializes MSA if that module is
 * present, installs the Unity bridge for game events, and applies the log and PayPal switches read
 * from SDK properties.
 */
package com.rendario.galabasesdk.base;

import android.app.Application;
import android.content.Context;

import com.rendario.galabasesdk.msasdk.MSAManager;
import com.rendario.galabasesdk.paypal.GalaPaypalManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.Interaction.GalaSdkCallUnityHelper;
import com.rendario.galabasesdk.utils.authorization.GalaBaseActivityLifecycleCallbacks;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class GalaBaseApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initGalaBaseApplication(this);
    }

    public static void initGalaBaseApplication(Application application) {
        GalaContext.applicationContext = application;
        application.registerActivityLifecycleCallbacks(GalaBaseActivityLifecycleCallbacks.getInstance());

        initOAID(application);

        // Sets the listener on the same helper whose dispatchEventToGame the lifecycle classes use
        // to send events to the game.
        GalaBaseSdkInteractionHelper.setGameInteractionListener(new GalaSdkCallUnityHelper());
        // parseBoolean gives true only for the text true in any letter case. A missing or
        // differently worded property therefore turns logging off.
        GalaLogManager.setLogSwitch(Boolean.parseBoolean(FileUtil.readSDKPropertyInfo(application, "gala_base_log_switch")));

        // PayPal is initialized only when this property parses to true by the same rule. Otherwise
        // it is skipped.
        if(Boolean.parseBoolean(FileUtil.readSDKPropertyInfo(application, "gala_base_paypal_switch"))){
            GalaPaypalManager.init(application);
        }
    }

    public static void initOAID(Context application) {
        // MSA is initialized only when its class is found by name at runtime.
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.msasdk.MSAManager")) {
            MSAManager.getInstance().Init(application);
        }
    }
}
