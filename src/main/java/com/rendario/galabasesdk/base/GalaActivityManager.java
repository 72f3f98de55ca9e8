/*
 * Static hub that routes activity lifecycle events to optional integrations. Each integration runs
 * only when its switch in GalaBaseSdkConfig is on, or, for optional modules, when ClassUtil finds
 * its class by name at runtime. The shared state is GalaContext.mainActivityContext.
 * attachBaseContext and onCreate set it, and onResume, onPause and onStop return early when it is
 * null. onResume and onPause are paired: one resumes the screen adapter and adds the orientation
 * listener, the other pauses the adapter and removes the same listener.
 */
package com.rendario.galabasesdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.rendario.basesdk.kuaishoumonitorsdk.GalaKuaiShouManager;
import com.rendario.galabasesdk.base.functions.AddCalendarEventFunction;
import com.rendario.galabasesdk.base.functions.ClearCalendarEventsFunction;
import com.rendario.galabasesdk.base.functions.DeleteCalendarEventFunction;
import com.rendario.galabasesdk.base.functions.GetLocationInfoFunction;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewManager;
import com.rendario.galabasesdk.base.util.MediaFileChooser;
import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.gdtsdk.GalaGDTManager;
import com.rendario.galabasesdk.google.GalaGoogleManager;
import com.rendario.galabasesdk.line.GalaLineManager;
import com.rendario.galabasesdk.mycard.GalaMycardManager;
import com.rendario.galabasesdk.qq.GalaQQManager;
import com.rendario.galabasesdk.trackingio.GalaTrackingIOManager;
import com.rendario.galabasesdk.twitter.GalaTwitterManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.galabasesdk.utils.screen.ScreenAdapterManager;
import com.rendario.galabasesdk.utils.screen.SensorOrientationChangeNotifier;
import com.rendario.galarecord.RecordManager;
import com.rendario.yidun.YiDunManager;
import com.rendario.yidunhtp.YiDunHTPManager;

public class GalaActivityManager {

    /**
     * Overwrites the stored context unconditionally, unlike onCreate, which skips null.
     */
    public static void attachBaseContext(Activity activity) {
        GalaContext.mainActivityContext = activity;
    }

    public static void onCreate(Context activityContext) {
        // A null context leaves the previous value in place. The YiDun call below still receives
        // the argument exactly as passed.
        if (activityContext != null && activityContext != GalaContext.mainActivityContext) {
            GalaContext.mainActivityContext = activityContext;
        }
        // Looked up by class name, so YiDun is touched only when that module's class is present.
        if (ClassUtil.checkIfExistsClass("com.rendario.yidun.YiDunManager")) {
            YiDunManager.getInstance().init(activityContext);
        }
    }

    public static void onNewIntent(Intent intent) {
    }

    public static void onStart() {

    }

    public static void onRestart() {
    }

    /**
     * When no activity context has been recorded, the early return skips everything, including
     * registering the orientation listener.
     */
    public static void onResume() {
        // sdk初始化context
        if (null == GalaContext.mainActivityContext) return;
        // gdt
        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_gdt_switch.name())) {
            GalaGDTManager.onResume();
        }

        // kuaishou
        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_kuaishousdk_switch.name())) {
            GalaLogManager.LogD("快手开关已打开-->onResume");
            GalaKuaiShouManager.onResume((Activity) GalaContext.mainActivityContext);
        }

        // 初始化屏幕数据，为了安全区域适配
        ScreenAdapterManager.getInstance().onResume();
        // The listener added here is removed again in onPause. It is therefore active only between
        // resume and pause.
        SensorOrientationChangeNotifier.getInstance().addListener(orientationChangelistener);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Media picker results are handled on their own. Every other request code is offered to
        // each enabled integration in turn, regardless of which one started the request.
        if (requestCode == MediaFileChooser.REQUESTCODE_GETMEDIAFILES) {
            MediaFileChooser.chooseImageOnActivityResult(requestCode, resultCode, data);
        } else {
            // qq
            if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_qq_switch.name())) {
                GalaQQManager.onActivityResult(requestCode, resultCode, data);
            }
            // FaceBook
            if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_facebook_switch.name())) {
                if (GalaFaceBookManager.callbackManager != null) {
                    // The Facebook switch alone is not enough, because callbackManager may still
                    // be unset. It is null-checked before use.
                    GalaFaceBookManager.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            // Google
            if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_google_switch.name())) {
                GalaGoogleManager.onActivityResult(requestCode, resultCode, data);
            }
            if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_mycard_switch.name())) {
                GalaMycardManager.onActivityResult(requestCode, resultCode, data);
            }

            if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_twitter_switch.name())) {
                GalaTwitterManager.onActivityResult(requestCode, resultCode, data);
            }

            if (ClassUtil.checkIfExistsClass("com.rendario.galarecord.RecordManager")) {
                RecordManager.getInstance().onActivityResult(requestCode, resultCode, data);
            }
            // WebViewManager gets every non-media result, with no switch or class check.
            WebViewManager.getInstance().onActivityResult(requestCode, resultCode, data);

            // Line receives only results with request code 20001, and only when its class is
            // present.
            if(requestCode == 20001 && ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.line.GalaLineManager")){
                GalaLineManager.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Routes by request code. 10001, 10002 and 10003 go to the add, delete and clear calendar
        // functions, and 1003 goes to location. Any other code is ignored.
        switch (requestCode) {
            case 10001:
                AddCalendarEventFunction.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
                break;
            case 10002:
                DeleteCalendarEventFunction.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
                break;
            case 10003:
                ClearCalendarEventsFunction.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
                break;
            case 1003:
                GetLocationInfoFunction.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
                break;
        }

    }

    public static void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        ScreenAdapterManager.getInstance().onMultiWindowModeChanged(isInMultiWindowMode);
    }

    public static void onPause() {
        if (null == GalaContext.mainActivityContext) return;
        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_kuaishousdk_switch.name())) {
            GalaLogManager.LogD("快手开关已打开-->onPause");
            GalaKuaiShouManager.onPause((Activity) GalaContext.mainActivityContext);
        }
        ScreenAdapterManager.getInstance().onPause();
        // Removes the same static listener instance that onResume added.
        SensorOrientationChangeNotifier.getInstance().remove(orientationChangelistener);
    }

    public static void onStop() {
        if (null == GalaContext.mainActivityContext) return;
        // setPackage limits delivery to receivers inside this app's own package. They get an extra
        // named message with the value onStop.
        Intent intent = new Intent("gala.lifecycle.message");
        intent.putExtra("message", "onStop");
        intent.setPackage(GalaContext.mainActivityContext.getPackageName());
        GalaContext.mainActivityContext.sendBroadcast(intent);
    }

    /**
     * Unlike onResume, onPause and onStop, this method does not check mainActivityContext. Each
     * teardown is gated only by its switch or by class presence.
     */
    public static void onDestroy() {

        // google
        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_google_switch.name())) {
            GalaGoogleManager.onDestroy();
        }

        // trackingio
        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_trackingio_switch.name())) {
            GalaTrackingIOManager.onExit();
        }

        if (ClassUtil.checkIfExistsClass("com.rendario.yidunhtp.YiDunHTPManager")) {
            YiDunHTPManager.getInstance().logout();
        }
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        // Activity旋转回调，为了安全区域适配
        ScreenAdapterManager.getInstance().onConfigurationChanged(newConfig);
    }

    public static void onWindowFocusChanged(boolean hasFocus) {

    }

    /**
     * One static instance, so that the add in onResume and the remove in onPause refer to the same
     * object. The rotation value is only logged; the game receives the event with an empty
     * payload.
     */
    private static SensorOrientationChangeNotifier.Listener orientationChangelistener = new SensorOrientationChangeNotifier.Listener() {
        @Override
        public void onOrientationChange(int rotation) {
            GalaLogManager.LogD("屏幕方向改变：" + rotation);
            //通知游戏逻辑
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_on_screen_orientation_change", "");
        }
    };
}
