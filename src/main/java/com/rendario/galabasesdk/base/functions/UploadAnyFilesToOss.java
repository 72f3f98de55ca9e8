/*
 * Uploads a local file described by a JSON request through OssManager and reports the outcome to
 * all listeners as one "on_base_call_back_upload_oss_result" event. Scene, credentials, sign and
 * flags come straight from the JSON. The file name, extension and MIME type are derived from the
 * path part of filePath. call returns null at once, and the result arrives later through the
 * ResponseCallback, with an optional request tag appended so replies can be matched to requests.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.norlelor.okhttp.oss.OssHttpRequest;
import com.norlelor.okhttp.oss.OssManager;
import com.norlelor.okhttp.oss.SceneEnum;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadAnyFilesToOss implements GalaSdkIFunction {

    @Override
    public Object call(String data, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // The sceneEnum text must equal a SceneEnum constant name exactly, because valueOf
            // does not accept other spellings.
            SceneEnum sceneEnum = SceneEnum.valueOf(jsonObject.optString("sceneEnum"));
            String path = Uri.parse(jsonObject.optString("filePath")).getPath();
            int slashIndex = path.lastIndexOf("/");
            int dotIndex = path.lastIndexOf(".");
            String accountID = jsonObject.optString("accountID");
            String accountToken = jsonObject.optString("accountToken");
            String ext = jsonObject.optString("ext");
            // optBoolean gives false when the key is missing, so both flags default to off.
            boolean isCscVip = jsonObject.optBoolean("isCscVip");
            String sign = jsonObject.optString("sign");
            String tag = jsonObject.optString("tag");
            boolean isCheckTimes = jsonObject.optBoolean("isCheckTimes");
            String contentType = OssHttpRequest.getMimeType(path);
            String fileName = "";
            String fileType = "unknown";
            // For "/sdcard/a/shot.png", fileName is "shot" and fileType is "png". Without a slash,
            // or a dot after it, the name becomes accountID_millis and the type stays "unknown".
            if (slashIndex != -1 && dotIndex > slashIndex) {
                fileName = path.substring(slashIndex + 1, dotIndex);
                fileType = path.substring(dotIndex + 1);
            } else {
                fileName = accountID + "_" + System.currentTimeMillis();
            }
            OssManager.getInstance().uploadFile(sceneEnum, path, fileName, fileType, contentType,
                    accountID, accountToken, ext, isCscVip, sign, isCheckTimes, new ResponseCallback() {
                        @Override
                        public void onFailure(OkHttpException e) {
                            GalaLogManager.LogD("UploadAnyFilesToOss-onFailure" + " code:" + e.getEcode() + " msg:" + e.getEmsg());
                            String result = "false";
                            if (!TextUtils.isEmpty(tag)) {
                                result = TextUtils.join("{#}", new String[]{"false", tag});
                            }
                            GalaBaseSdkInteractionHelper.dispatchEventToAll(
                                    "on_base_call_back_upload_oss_result", result);
                        }

                        @Override
                        public void onSuccess(Object responseObj) {
                            GalaLogManager.LogD("UploadAnyFilesToOss-onSuccess");
                            JSONObject response = (JSONObject) responseObj;
                            String showUrl = response.optString("showUrl");
                            String result = "";
                            // Success needs a non-empty showUrl and builds "true{#}url", or
                            // "true{#}url{#}t1" with tag "t1". A response without showUrl is
                            // reported in the same form as a failure.
                            if (!TextUtils.isEmpty(showUrl)) {
                                result = TextUtils.join("{#}", new String[]{"true", showUrl});
                                if (!TextUtils.isEmpty(tag)) {
                                    result = TextUtils.join("{#}", new String[]{result, tag});
                                }
                            } else {
                                if (!TextUtils.isEmpty(tag)) {
                                    result = TextUtils.join("{#}", new String[]{"false", tag});
                                } else {
                                    result = "false";
                                }
                            }
                            GalaBaseSdkInteractionHelper.dispatchEventToAll(
                                    "on_base_call_back_upload_oss_result", result);
                        }
                    });
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        return null;
    }
}
