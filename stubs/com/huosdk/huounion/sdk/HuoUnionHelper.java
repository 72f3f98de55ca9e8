// Stand-in for the channel SDK's HuoUnionHelper (the game's sign-in and billing service).
// Plain stand-in, answering at once on the calling thread through the callback given to init:
// - init: onInitResult(1, "init success");
// - login: onLoginFail(-1, "no account"), unless a test has set an account with setAccount first, then
//   onLoginSuccess with that user id and token;
// - pay: always onPayFail(-1, "not paid"); the order is kept (getLastOrder);
// - logout: onLogoutFinished(1); exitGame: onExitGameResult(-1), the default exit UI;
// - submitRoleEvent: submitRoleEventResult(1, "success"); the role info is kept (getLastUserInfo);
// - float button, exit UI, killGame and the activity events only print a line.
// A call made before init has no callback to answer and only prints.
package com.huosdk.huounion.sdk;

import android.app.Activity;
import android.content.Intent;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.pay.Order;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.huosdk.huounion.sdk.user.HuoUnionUserInfo;

public class HuoUnionHelper {
    private static final HuoUnionHelper INSTANCE = new HuoUnionHelper();

    /**
     * The account that login signs in with; null means there is none.
     */
    private static volatile String accountUserId;
    private static volatile String accountToken;

    private volatile IHuoUnionSDKCallback callback;
    private volatile Order lastOrder;
    private volatile HuoUnionUserInfo lastUserInfo;

    private HuoUnionHelper() {
    }

    public static HuoUnionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * For tests: the account that the next login signs in with. A null userId removes it, so login fails
     * again.
     */
    public static void setAccount(String userId, String token) {
        accountToken = token;
        accountUserId = userId;
    }

    /**
     * The order of the last pay call, or null.
     */
    public Order getLastOrder() {
        return lastOrder;
    }

    /**
     * The role info of the last submitRoleEvent call, or null.
     */
    public HuoUnionUserInfo getLastUserInfo() {
        return lastUserInfo;
    }

    /**
     * The activity and flag are ignored, and init succeeds at once on the calling thread, without
     * starting any real SDK setup.
     */
    public void init(Activity activity, IHuoUnionSDKCallback callback, boolean flag) {
        System.out.println("[stand-in] HuoUnionHelper.init");
        this.callback = callback;
        if (callback != null) {
            callback.onInitResult(1, "init success");
        }
    }

    public void login() {
        System.out.println("[stand-in] HuoUnionHelper.login");
        IHuoUnionSDKCallback cb = callback;
        if (cb == null) {
            return;
        }
        String userId = accountUserId;
        String token = accountToken;
        if (userId == null) {
            cb.onLoginFail(-1, "no account");
        } else {
            UserToken userToken = new UserToken();
            userToken.cp_mem_id = userId;
            userToken.cp_user_token = token;
            cb.onLoginSuccess(userToken);
        }
    }

    public void logout() {
        System.out.println("[stand-in] HuoUnionHelper.logout");
        IHuoUnionSDKCallback cb = callback;
        if (cb != null) {
            cb.onLogoutFinished(1);
        }
    }

    public void exitGame() {
        System.out.println("[stand-in] HuoUnionHelper.exitGame");
        IHuoUnionSDKCallback cb = callback;
        if (cb != null) {
            cb.onExitGameResult(-1);
        }
    }

    /**
     * No payment screen opens, so onPaySuccess is never called by this stub, as a real completed
     * purchase would call it.
     */
    public void pay(Order order) {
        System.out.println("[stand-in] HuoUnionHelper.pay " + (order == null ? null : order.getCpOrderId()));
        lastOrder = order;
        IHuoUnionSDKCallback cb = callback;
        if (cb != null) {
            cb.onPayFail(-1, "not paid");
        }
    }

    public void submitRoleEvent(HuoUnionUserInfo userInfo) {
        System.out.println("[stand-in] HuoUnionHelper.submitRoleEvent " + (userInfo == null ? null : userInfo.getEvent()));
        lastUserInfo = userInfo;
        IHuoUnionSDKCallback cb = callback;
        if (cb != null) {
            cb.submitRoleEventResult(1, "success");
        }
    }

    public void showFloatButton() {
        System.out.println("[stand-in] HuoUnionHelper.showFloatButton");
    }

    public void hideFloatButton() {
        System.out.println("[stand-in] HuoUnionHelper.hideFloatButton");
    }

    /**
     * The process keeps running here, whereas the real killGame ends the game.
     */
    public void killGame(Activity activity) {
        System.out.println("[stand-in] HuoUnionHelper.killGame");
    }

    public void showDefaultExitUI() {
        System.out.println("[stand-in] HuoUnionHelper.showDefaultExitUI");
    }

    public void onRestart() {
        System.out.println("[stand-in] HuoUnionHelper.onRestart");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] HuoUnionHelper.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }

    public void onNewIntent(Intent intent) {
        System.out.println("[stand-in] HuoUnionHelper.onNewIntent");
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        System.out.println("[stand-in] HuoUnionHelper.onRequestPermissionsResult requestCode=" + requestCode);
    }
}
