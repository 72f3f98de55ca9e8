/*
 * Connects the HuoUnion SDK to the activity lifecycle: onCreate initialises it with a callback
 * object that turns SDK results into game events, and the other lifecycle methods forward to the
 * SDK. The login flag, set by the login callback and cleared by the logout callback, decides
 * whether onStart shows the floating button, while onStop always hides it. Pay callbacks read the
 * order id that PayFunction stored for the latest request.
 */
package com.rendario.basketball.wanme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.lifecycle.AbstractLifecycleObserver;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.GalaPayCallBackJson;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkLifecycleObserver extends AbstractLifecycleObserver {

    /**
     * 登录状态
     */
    private volatile boolean isLogin = false;

    /**
     * SDK初始化
     * @param activity
     */
    private void initSdk(Activity activity) {

        // Results of login, pay, role submission, exit and logout come back through this callback
        // object, which also captures the activity for the exit handling.
        HuoUnionHelper.getInstance().init(activity, new IHuoUnionSDKCallback() {

            private static final String TAG = "玩么 SDK";

            @Override
            public void onInitResult(int code, String msg) {
                GalaLogManager.i(TAG, "onInitResult, code: " + code + ", msg: " + msg);
            }

            @Override
            public void onLoginSuccess(UserToken userToken) {
                GalaLogManager.i(TAG, "onLoginSuccess, userToken: " + userToken);

                try {
                    JSONObject jsonObject = new JSONObject();
                    // The game receives the member id and token as JSON with keys userId and
                    // token; if building it throws, the exception is only logged and neither the
                    // event nor the flag change happens.
                    jsonObject.put("userId", userToken.cp_mem_id);
                    jsonObject.put("token", userToken.cp_user_token);

                    GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_login_success", jsonObject.toString());

                    isLogin = true;

                    // Shown right after login; later onStart calls show it again because isLogin
                    // is now true.
                    HuoUnionHelper.getInstance().showFloatButton();

                } catch (JSONException e) {
                    GalaLogManager.e(e);
                }

            }

            @Override
            public void onLoginFail(int code, String msg) {
                GalaLogManager.e(TAG, "onLoginFail, code: " + code + ", msg: " + msg);
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_login_fail");
                LogManager.platform().error("登录失败，code: " + code + ", msg: " + msg, "玩么");
            }

            @Override
            public void onPaySuccess() {
                // onPaySuccess carries no order, so the id PayFunction stored for the latest
                // request is used.
                String orderid = PayFunction.sOrderId;

                GalaLogManager.i(TAG, "onPaySuccess, orderId: " + orderid);

                // The id is wrapped in a one-element list for the framework's pay-callback JSON,
                // with null as the second argument.
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_success", GalaPayCallBackJson.Create(new ArrayList<>(Arrays.asList(orderid)), null));
            }

            @Override
            public void onPayFail(int code, String msg) {
                // Same latest-order lookup as on success; the failure is logged locally and to the
                // platform log before the game is told.
                String orderId = PayFunction.sOrderId;
                GalaLogManager.e(TAG, "onPayFail, code: " + code + ", msg: " + msg + ", orderId: " + orderId);
                LogManager.platform().error("支付失败，code: " + code + ", msg: " + msg + ", orderId: " + orderId, "玩么");
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail", orderId);
            }

            @Override
            public void submitRoleEventResult(int code, String msg) {
                GalaLogManager.i(TAG, "submitRoleEventResult, code: " + code + ", msg: " + msg);
            }

            @Override
            public void onExitGameResult(int code) {
                GalaLogManager.i(TAG, "onExitGameResult, code: " + code);
                // Only codes 1 and -1 are acted on: 1 calls killGame with the activity captured at
                // init, -1 shows the SDK's default exit UI, and any other code is just logged.
                if (code == 1) {
                    HuoUnionHelper.getInstance().killGame(activity);
                } else if (code == -1) {
                    HuoUnionHelper.getInstance().showDefaultExitUI();
                }
            }

            @Override
            public void onLogoutFinished(int type) {
                // Cleared before the event so a following onStart no longer shows the floating
                // button.
                isLogin = false;
                GalaLogManager.i(TAG, "onLogoutFinished, type: " + type);
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_logout_success");
            }
        }, true);
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        HuoUnionHelper.getInstance().onRestart();
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        super.onCreate(activity, savedInstanceState);
        // super.onCreate runs first, then the SDK is initialised with this activity, which the
        // exit callback later uses.
        initSdk(activity); // 初始化SDK
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        // Each forwarder calls super first and then hands the same arguments, minus the activity,
        // to the SDK.
        HuoUnionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        super.onNewIntent(activity, intent);
        HuoUnionHelper.getInstance().onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        HuoUnionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);

        // The button is shown only for a logged-in user; since onStop hides it every time, it
        // appears only while the activity is started.
        if (isLogin) {
            HuoUnionHelper.getInstance().showFloatButton();
        }
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        HuoUnionHelper.getInstance().hideFloatButton();
    }
}
