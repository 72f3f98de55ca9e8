/*
 * Shares content from a JSON request through the channel named in shareWayType. Channels backed by
 * an SDK manager use it when their config switch is on and fall back to an intent share through
 * IntentShare when it is off; some channels only use intent sharing, and one builds a system text
 * share. Failures reach the game as "gala_base_sdk_share_fail" with a code and message, and intent
 * and text shares report "gala_base_sdk_share_success"; call itself always returns an empty
 * string.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.rendario.galabasesdk.base.GalaBaseSdkConfig;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.base.util.IntentShare;
import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.qq.GalaQQManager;
import com.rendario.galabasesdk.sinaweibo.GalaSinaWeiboManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.wechat.GalaWeChatManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareFunction implements GalaSdkIFunction {

    private static final String TAG = "Share";

    /**
     * Holds the manager picked by the latest call; it is replaced on each SDK-backed request and
     * used only at the end of that same call.
     */
    private IGalaSDKManagerWithShare iGalaSDKManager;

    /**
     * @param code 错误码
     * @param shareWayType 分享方式(分享通道)
     * @param message 错误信息
     */
    public static void dispatchResult(int code, String message , String shareWayType) {
        // Every use in this class passes a failure, and the event name is fixed to the fail event;
        // codes used here are 2001 for an app not installed and 2002 for other errors.
        try {
            JSONObject object = new JSONObject();
            object.put("code", code);
            object.put("message", message);
            object.put("shareWayType", shareWayType);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(
                    "gala_base_sdk_share_fail", object.toString());
        }catch (JSONException e) {
            GalaLogManager.e(TAG, "回调失败", e);
        }
    }

    @Override
    public Object call(String event, Activity activity) {
        String shareWayType = "";
        try {
            JSONObject jsonObject = new JSONObject(event);
            shareWayType = jsonObject.optString("shareWayType");
            switch (shareWayType) {
                case "QQFriend":
                case "QQSpace":
                    // With the SDK switched off, the share goes through IntentShare and returns;
                    // with it on, the manager is created and used after the switch.
                    if (!GalaBaseSdkConfig.getInstance().getSdkSwitch(
                            GalaBaseSdkConfig.sdkConfigNames.gala_base_qq_switch.name())) {
                        // SDK未开启的情况
                        intentShare(activity, IntentShare.SocialPlatform.QQ, event);
                        return "";
                    }
                    iGalaSDKManager = new GalaQQManager();
                    break;
                case "SinaWeibo":
                    if (!GalaBaseSdkConfig.getInstance().getSdkSwitch(
                            GalaBaseSdkConfig.sdkConfigNames.gala_base_sinaweibo_switch.name())) {
                        // SDK未开启的情况
                        intentShare(activity, IntentShare.SocialPlatform.WEIBO, event);
                        return "";
                    }
                    iGalaSDKManager = new GalaSinaWeiboManager();
                    break;
                case "WeChatFriend":
                case "WeChatFriendCircle":
                    // Both channels map to one SDK manager, but the intent fallback picks the
                    // friend or friend-circle target from the exact shareWayType.
                    if (!GalaBaseSdkConfig.getInstance().getSdkSwitch(
                            GalaBaseSdkConfig.sdkConfigNames.gala_base_wechat_switch.name())) {
                        // SDK未开启的情况

                        intentShare(activity, shareWayType.equals("WeChatFriend") ?
                                IntentShare.SocialPlatform.WECHAT_FRIEND : IntentShare.SocialPlatform.WECHAT_FRIEND_CIRCLE, event);
                        return "";
                    }
                    iGalaSDKManager = new GalaWeChatManager();
                    break;
                case "Facebook":
                    // This channel first checks that its app package is installed, reporting 2001
                    // if not; unlike the others, a switched-off SDK here returns silently with no
                    // intent fallback and no event.
                    if (!ApplicationInfoUtil.isAppInstalled(activity, "com.facebook.katana")) {
                        GalaLogManager.e(TAG, "尚未安装facebook");
                        // 应用未安装
                        dispatchResult(2001, "应用未安装", jsonObject.optString("shareWayType"));
                        return "";
                    }
                    if (!GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_facebook_switch.name())) {
                        // SDK未开启的情况
                        return "";
                    }
                    iGalaSDKManager = new GalaFaceBookManager();
                    break;
                case "Gallery":
                    // The gallery save is driven through the same sdkShare entry point as the SDK
                    // managers.
                    iGalaSDKManager = new SaveImg2GalleryFunction();
                    break;
                case "Instagram":
                    intentShare(activity, IntentShare.SocialPlatform.Instagram, event);
                    return "";
                case "TikTok":
                    intentShare(activity, IntentShare.SocialPlatform.TikTok, event);
                    return "";
                case "Twitter":
                    intentShare(activity, IntentShare.SocialPlatform.Twitter, event);
                    return "";
                case "SystemShare":
                    // link wins over content; with both empty, 2002 is reported.
                    String link = jsonObject.optString("link");
                    // 判断 link是否为空
                    if(TextUtils.isEmpty(link)) {
                        link = jsonObject.optString("content");
                    }
                    // link 与 content 都为空时回调错误，否则分享该文本
                    if(!TextUtils.isEmpty(link)) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, link);
                        activity.startActivity(Intent.createChooser(shareIntent, "Share"));
                        // The success event is sent as soon as the chooser is started, not after
                        // the user picks a target.
                        GalaBaseSdkInteractionHelper.dispatchEventToGame(
                                "gala_base_sdk_share_success", null);
                    } else {
                        GalaLogManager.LogE("分享文本为空");
                        dispatchResult(2002, "分享文本为空",
                                shareWayType);
                    }
                    return "";
                default:
                    // 不可用的分享渠道
                    GalaLogManager.e(TAG, "未匹配到可用分享渠道");
                    dispatchResult(2002, "未匹配到可用分享渠道", jsonObject.optString("shareWayType"));
                    return "";
            }
            // Reached only by cases that break out of the switch, each of which has set
            // iGalaSDKManager.
            iGalaSDKManager.sdkShare(activity, event);
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
            // Any exception, including one thrown from sdkShare or intentShare, is reported as
            // 2002 with the exception message appended.
            dispatchResult(2002, "程序错误" + e.getMessage(), shareWayType);
        }
        return "";
    }

    public void intentShare(Activity activity, IntentShare.SocialPlatform socialPlatform, String event) {
        try{
            JSONObject jsonObject = new JSONObject(event);
            // getString throws when shareType is missing, landing in the JSONException catch
            // below; only the value "Image" is supported.
            String shareType = jsonObject.getString("shareType");
            switch (shareType) {
                case "Image":
                    String imagePath = jsonObject.optString("imageUrl");
                    File file = new File(imagePath);

                    if (!file.exists()) {
                        GalaLogManager.e(TAG, "文件不存在");
                        // Errors from this method name the channel by the SocialPlatform constant
                        // name rather than the request's shareWayType string.
                        dispatchResult(2002, "文件不存在", socialPlatform.name());
                        return;
                    }

                    //获得文件所在的uri资源
                    Uri imageUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".galafileprovider", file);

                    // The listener turns IntentShare's outcome into the same fail and success
                    // events used elsewhere in this class.
                    IntentShare.sharePicture(activity, socialPlatform, imageUri, new IntentShare.onShareListener() {
                        @Override
                        public void onFail(int code, String message, String shareWayType) {
                            GalaLogManager.e(TAG, message);
                            dispatchResult(code, message, shareWayType);
                        }

                        @Override
                        public void onSuccess() {
                            GalaBaseSdkInteractionHelper.dispatchEventToGame(
                                    "gala_base_sdk_share_success", null);
                        }
                    });
                    break;
                default:
                    GalaLogManager.e(TAG, "不支持的分享类型");
                    dispatchResult(2002, "不支持的分享类型", socialPlatform.name());
                    break;
            }
        }catch (JSONException e) {
            GalaLogManager.e(TAG, "分享失败", e);
            dispatchResult(2002, "程序错误" + e.getMessage(), socialPlatform.name());
        }
    }

}
