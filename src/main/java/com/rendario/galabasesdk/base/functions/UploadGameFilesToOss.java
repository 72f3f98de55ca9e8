/*
 * Uploads a game log file under the GAMELOG scene and tells the game the result with a
 * "gala_base_on_upload_file_succ" or "gala_base_on_upload_file_fail" event. call reads the account
 * id, token and path from the JSON and builds a parameter object. That object holds the game name,
 * file name and type, MIME type, Android ID and timestamp, and its StringUtil.ms5Sign signature is
 * passed to OssManager. An empty path or a missing file fails at once; otherwise the outcome
 * arrives through the ResponseCallback after call has returned null.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.text.TextUtils;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.norlelor.okhttp.oss.OssHttpRequest;
import com.norlelor.okhttp.oss.OssManager;
import com.norlelor.okhttp.oss.SceneEnum;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadGameFilesToOss implements GalaSdkIFunction {

    @Override
    public Object call(String data, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String accountID = jsonObject.optString("accountId");
            String accountToken = jsonObject.optString("token");
            String path = jsonObject.optString("filePath");
            // Hyphens are removed from the game type, so "abc-def" becomes "abcdef" in the signed
            // parameters.
            String gameName = FileUtil.readGamePropertyInfo(GalaContext.applicationContext,
                    "gameType").replace("-", "");
            int slashIndex = path.lastIndexOf("/");
            int dotIndex = path.lastIndexOf(".");

            String deviceId = DeviceInfoUtil.getAndroidID(activity);
            String timestamp = System.currentTimeMillis() + "";
            String contentType = OssHttpRequest.getMimeType(path);
            String fileName = "";
            String fileType = "";
            // No fallback name is generated here. With no slash or no dot, fileName and fileType
            // both stay "" and are still signed and sent.
            if (slashIndex != -1 && dotIndex != -1) {
                fileName = path.substring(slashIndex + 1, dotIndex);
                fileType = path.substring(dotIndex + 1);
            }
            //拼接参数
            JSONObject jsonparams = new JSONObject();
            // jsonparams feeds only ms5Sign; OssManager gets the values as separate arguments.
            // Editing a field here changes the signature but not the upload metadata. An empty
            // accountId or token is left out of the signed object but still passed to uploadFile
            // as "".
            try {
                jsonparams.put("game", gameName);
                if (!TextUtils.isEmpty(accountID)) jsonparams.put("accountId", accountID);
                if (!TextUtils.isEmpty(accountToken)) jsonparams.put("token", accountToken);
                jsonparams.put("fileType", fileType);
                jsonparams.put("fileMimeType", contentType);
                jsonparams.put("fileName", fileName);
                jsonparams.put("deviceId", deviceId);
                jsonparams.put("timestamp", timestamp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //执行文件上传
            if (TextUtils.isEmpty(path)) {
                GalaLogManager.LogD("文件路径为空，无法上传");
                GalaBaseSdkInteractionHelper.dispatchEventToGame(
                        "gala_base_on_upload_file_fail", "");
                return null;
            }
            // A path that does not exist on disk also fails at once, before any network request is
            // made.
            if (!new File(path).exists()) {
                GalaLogManager.LogE("文件不存在，无法上传");
                GalaBaseSdkInteractionHelper.dispatchEventToGame(
                        "gala_base_on_upload_file_fail", "");
            } else {
                ResponseCallback callback = new ResponseCallback() {
                    @Override
                    public void onFailure(OkHttpException e) {
                        GalaLogManager.LogD("上传文件失败:" + e.getEcode());
                        GalaBaseSdkInteractionHelper.dispatchEventToGame(
                                "gala_base_on_upload_file_fail", "");
                    }

                    @Override
                    public void onSuccess(Object responseObj) {
                        JSONObject response = (JSONObject) responseObj;
                        try {
                            // Only "code" 200 in the response body counts as success, and any
                            // other code sends the fail event. If "code" is missing, getInt
                            // throws, the trace is printed, and no event is dispatched.
                            if (response.getInt("code") == 200) {
                                GalaLogManager.LogD("上传文件成功");
                                GalaBaseSdkInteractionHelper.dispatchEventToGame(
                                        "gala_base_on_upload_file_succ", "");
                            } else {
                                GalaLogManager.LogD("上传文件失败:" + response.getInt("code"));
                                GalaBaseSdkInteractionHelper.dispatchEventToGame(
                                        "gala_base_on_upload_file_fail", "");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                };
                String sign = StringUtil.ms5Sign(jsonparams);
                // For game logs, ext is always "" and isCscVip and isCheckTimes are always false.
                // Only the scene, path-derived values, credentials and sign vary between calls.
                OssManager.getInstance().uploadFile(SceneEnum.GAMELOG, path, fileName, fileType,
                        contentType, accountID, accountToken, "", false, sign, false, callback);
            }

        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        return null;
    }
}
