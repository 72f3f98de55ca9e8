// Stand-in for the channel SDK's IHuoUnionSDKCallback (the answers of its sign-in and billing service).
package com.huosdk.huounion.sdk.plugin;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;

public interface IHuoUnionSDKCallback {
    void onInitResult(int code, String msg);

    void onLoginSuccess(UserToken userToken);

    void onLoginFail(int code, String msg);

    void onPaySuccess();

    void onPayFail(int code, String msg);

    void submitRoleEventResult(int code, String msg);

    /**
     * 1: the game is to be killed; -1: the default exit UI is to be shown.
     */
    void onExitGameResult(int code);

    void onLogoutFinished(int type);
}
