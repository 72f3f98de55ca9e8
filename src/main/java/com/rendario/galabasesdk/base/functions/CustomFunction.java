/*
 * Routes a JSON request of the form {"functionName","parameter"} to one of two handlers. Names
 * starting with "GALA_IM" go to the chat handler below. It checks an SDK property switch, then
 * sends the call to GalaYoumeIMManager when ClassUtil reports that class as present, and otherwise
 * to GalaTencentIMManager. Any other name goes to the custom function listener registered on
 * GalaBaseSdkManager, and the listener's result is returned. Chat calls, a missing listener and
 * malformed JSON all return "".
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.util.Log;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.tencent.im.GalaTencentIMManager;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.youme.im.GalaYoumeIMManager;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomFunction implements GalaSdkIFunction {

    @Override
    public Object call(String data, Activity activity) {
        String functionName = "";
        String parameter = "";
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws JSONException when either key is absent, so a request missing
            // "parameter" is logged in the catch below and returns "" without reaching any
            // handler.
            functionName = jsonObject.getString("functionName");
            parameter = jsonObject.getString("parameter");
            // The match is by prefix only, so "GALA_IM_FUNCTION_LOGIN" and any unknown
            // "GALA_IM..." name both take this path. Whatever the chat managers produce is not
            // returned here.
            if (functionName.startsWith("GALA_IM")) {
                dealWithIM(functionName, parameter, activity);
                return "";
            }
            // Requests that are not for chat depend on a listener being set on GalaBaseSdkManager
            // before this call. Without one, the request is only logged and "" is returned.
            if (GalaBaseSdkManager.getCustomFunctionListener() != null) {
                return GalaBaseSdkManager.getCustomFunctionListener().onEvent(functionName, parameter);
            } else {
                GalaLogManager.LogE("CustomFunctionListener未初始化");
            }
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        return "";
    }


    private void dealWithIM(String functionName, String parameter, Activity activity) {
        // The property value must equal "true" exactly. Any other value, such as "TRUE" or
        // "false", stops every chat operation before the switch.
        if (!FileUtil.readSDKPropertyInfo(activity, "gala_base_IM_switch")
                .equals("true")) {
            Log.e("GalaAndroidBaseLog", "未打开IM开关");
            return;
        }
        // An unrecognised "GALA_IM..." name falls to default and does nothing, silently.
        switch (functionName) {
            // 初始化
            case "GALA_IM_FUNCTION_INIT_SDK":
                // Each case repeats this class check, so a build that bundles GalaYoumeIMManager
                // sends every operation there. Without it, every operation goes to
                // GalaTencentIMManager. Adding a case needs both branches to keep the two managers
                // in step.
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().initSDK(activity, parameter);
                } else {
                    GalaTencentIMManager.getInstance().initSDK(activity, parameter);
                }
                break;
            // 登录
            case "GALA_IM_FUNCTION_LOGIN":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().login(activity, parameter);
                } else {
                    GalaTencentIMManager.getInstance().login(activity, parameter);
                }
                break;
            // 登出
            case "GALA_IM_FUNCTION_LOGOUT":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    // Logout passes neither the activity nor the parameter, unlike init, login and
                    // user info.
                    GalaYoumeIMManager.getInstance().logout();
                } else {
                    GalaTencentIMManager.getInstance().logout();
                }
                break;
                // 用户更新信息
            case "GALA_IM_FUNCTION_UPDATE_USER_INFO":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().setSelfInfo(activity, parameter);
                } else {
                    GalaTencentIMManager.getInstance().setSelfInfo(activity, parameter);
                }
                break;
                // 发送消息
            case "GALA_IM_FUNCTION_SEND_MSG":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().sendMsg(activity, parameter);
                } else {
                    GalaTencentIMManager.getInstance().sendMsg(activity, parameter);
                }
                break;
                // 获取消息列表
            case "GALA_IM_GET_MESSAGE_LIST":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    // From message listing onward, only the parameter string is passed, with no
                    // activity.
                    GalaYoumeIMManager.getInstance().getMessageList(parameter);
                } else {
                    GalaTencentIMManager.getInstance().getMessageList(parameter);
                }
                break;
                // 删除消息列表
            case "GALA_IM_DEL_MESSAGE_LIST":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().deleteMessages(parameter);
                } else {
                    GalaTencentIMManager.getInstance().deleteMessages(parameter);
                }
                break;
                // 获取会话列表
            case "GALA_IM_GET_CONVERSATION_LIST":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().getConversationList(parameter);
                } else {
                    GalaTencentIMManager.getInstance().getConversationList(parameter);
                }
                break;
                // 删除会话列表
            case "GALA_IM_DEL_CONVERSATION_LIST":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().deleteConversation(parameter);
                } else {
                    GalaTencentIMManager.getInstance().deleteConversation(parameter);
                }
                break;
                // 消息标记为已读
            case "GALA_IM_MARK_MESSAGE_AS_READ":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().markMessageAsRead(parameter);
                } else {
                    GalaTencentIMManager.getInstance().markMessageAsRead(parameter);
                }
                break;
                // 撤回消息
            case "GALA_IM_REVOKE_MSG":
                if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.youme.im.GalaYoumeIMManager")) {
                    GalaYoumeIMManager.getInstance().revokeMsg(parameter);
                } else {
                    GalaTencentIMManager.getInstance().revokeMsg(parameter);
                }
                break;
            default:
                break;
        }
    }

}
