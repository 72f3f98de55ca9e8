/*
 * Runs customer-service and directional-log uploads in up to three stages: get an OSS URL through
 * GetImageOSS, PUT the file there, and for counted customer-service uploads post a count
 * afterwards. Results reach the caller's ResponseCallback either as a JSONObject whose code field
 * holds one of the constants below, or as an OkHttpException carrying one of them. One instance is
 * shared through getInstance. It holds no state, so each upload's data travels as arguments
 * captured by the anonymous callbacks.
 */
package com.norlelor.okhttp.oss;

import android.text.TextUtils;
import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.Response;

import java.io.IOException;
import java.util.List;

import net.rendario.support.pub.bean.proto.BaseProtos;
import net.rendario.support.pub.bean.proto.GameInfoProtos;

import org.json.JSONException;
import org.json.JSONObject;

public class OssManager {

    /**
     * Codes 200, 201 and 104 arrive through onSuccess inside a JSONObject; codes 100 to 103 arrive
     * as OkHttpException codes through onFailure.
     */
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_FAILURE_UPLOAD_COUNT_RUNOUT = 100;

    public static final int CODE_FAILURE_GET_OSS = 101;
    public static final int CODE_FAILURE_UPLOAD_FILE = 102;
    public static final int CODE_FAILURE_COUNT = 103;
    public static final int CODE_FAILURE_GET_OSS_NOT_IN_WHITELIST = 104;
    public static final int CODE_SUCCESS_GET_OSSURL = 201;


    //    上传成功后进行计次
    private void addUploadTimes(String accountID, boolean isCscVip, final ResponseCallback responseCallback) {
        // Runs only after a successful upload, so GetImageOSS has already cached the server and
        // game type that AddVideoUpCountOSS reads. File fields, token, ext and sign go out empty
        // under the customer-service scene.
        OssHttpRequest.AddVideoUpCountOSS(SceneEnum.CUSTOMERSERVICE, "", "", "", accountID, "", "", isCscVip, "", new ResponseCallback<BaseProtos.StringRes>() {
            @Override
            public void onFailure(OkHttpException e) {
                GalaLogManager.LogE("计次失败:" + e.getEcode());
                // A count failure becomes code 103 with the server's message; a count success is
                // only logged and sends nothing to the caller.
                responseCallback.onFailure(new OkHttpException(CODE_FAILURE_COUNT, e.getEmsg()));
            }

            @Override
            public void onSuccess(BaseProtos.StringRes response) {
                GalaLogManager.LogD("计次成功");

            }
        }, BaseProtos.StringRes.class);
    }


    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialisation runs that only once.
     */
    private static class SingletonHolder {
        private final static OssManager sInstance = new OssManager();
    }

    private OssManager() {

    }

    public static OssManager getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * videoSize here is the server's allowVideoSize from the URL response, not the caller's file
     * size.
     */
    private void upload(String postUrl, final String showUrl, final String filePath,
                        List<String> ossHeaderList, final ResponseCallback responseCallback,
                        final SceneEnum sceneEnum, final boolean isCheckTimes, final String accountID,
                        final boolean isCscVip, final int videoSize) {

        Log.d("GalaLogManager", "upload:" + filePath);
            OssHttpRequest.UploadFile(postUrl, filePath, ossHeaderList, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e("GalaLogManager", "上传文件失败: " + e);
                    responseCallback.onFailure(new OkHttpException(CODE_FAILURE_UPLOAD_FILE, e.toString()));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Only the status is needed, so the body is closed before the check; a
                    // rejected status such as 500 becomes code 102 with "HTTP 500", as a network
                    // error does.
                    response.close();
                    if (!response.isSuccessful()) {
                        responseCallback.onFailure(new OkHttpException(CODE_FAILURE_UPLOAD_FILE, "HTTP " + response.code()));
                        return;
                    }
                    Log.d("GalaLogManager", "上传文件成功: " + showUrl);
                    try {
                        if (sceneEnum == SceneEnum.CUSTOMERSERVICE) {
                            // Counting applies only to customer-service files not ending in .info
                            // when isCheckTimes is set. The count is started but not awaited, so
                            // the success JSON goes out at once and a later count failure arrives
                            // separately as 103.
                            if (!filePath.endsWith(".info") && isCheckTimes) {
                                addUploadTimes(accountID, isCscVip, responseCallback);
                                responseCallback.onSuccess(new JSONObject().put("code", CODE_SUCCESS).put("videoSize", videoSize).put("showUrl", showUrl).put("filePath", filePath));
                            } else {
                                responseCallback.onSuccess(new JSONObject().put("code", CODE_SUCCESS).put("showUrl", showUrl).put("filePath",filePath));
                            }
                        } else {
                            responseCallback.onSuccess(new JSONObject().put("code", CODE_SUCCESS).put("showUrl", showUrl).put("filePath", filePath));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });

    }



    /**
     * Needs the chooseServer and gameType game properties. Without them GetImageOSS returns early
     * with a failure to get the URL.
     */
    public void uploadFile(final SceneEnum sceneEnum, final String filePath, String fileName, final String fileType,
                           String fileMimeType, final String accountID, String token, String ext,
                           final boolean isCscVip, String sign, final boolean isCheckTimes,
                           final ResponseCallback responseCallback) {


        //先判断有没有计次剩余

        OssHttpRequest.GetImageOSS(sceneEnum, fileName, fileType, fileMimeType, accountID, token, ext,isCscVip, sign, new ResponseCallback<GameInfoProtos.OssRes>() {
                       @Override
                       public void onSuccess(GameInfoProtos.OssRes response) {
                           // A nonzero ret is reported as a failure to get the URL.
                           if (response.getRet() == 0) {
                               Log.d("GalaLogManager", "获取OSS链接成功");
                               String postUrl = response.getOssUrl();
                               String showUrl = response.getOssName();
                               // Double quotes are stripped from the upload URL; showUrl, the
                               // object name, is passed on unchanged.
                               postUrl = postUrl.replace("\"", "");
                               List<String> ossHeaderList = response.getOssHeaderList();

                               // A directional-log call with no file path only probes for a URL:
                               // it reports 201 and stops, with no upload and no count.
                               if (sceneEnum == SceneEnum.DIRECTIONALLOG) {
                                   if (TextUtils.isEmpty(filePath)) {
                                       try {
                                           responseCallback.onSuccess(new JSONObject().put("code", CODE_SUCCESS_GET_OSSURL));
                                       } catch (JSONException e) {
                                           e.printStackTrace();
                                       }
                                       return;
                                   }
                               }
                               int allowVideoSize = 0;
                               if (sceneEnum == SceneEnum.CUSTOMERSERVICE ) {
                                   int availableNum = response.getAvailableNum();//可上传文件总数
                                   allowVideoSize = response.getAllowVideoSize();//允许最大的上传size
                                   // A used-up quota blocks only customer-service calls that have
                                   // isCheckTimes set and a fileType other than "info"; e.g.
                                   // availableNum 0 with fileType "mp4" fails with 100, while the
                                   // same call with "info" goes on.
                                   if (!"info".equals(fileType) && availableNum <= 0 && isCheckTimes) {
                                       responseCallback.onFailure(new OkHttpException(CODE_FAILURE_UPLOAD_COUNT_RUNOUT, "今日上传次数已经用完，请明日再试"));
                                       return;
                                   }
                               }

                               Log.d("GalaLogManager", "准备上传" + filePath);
                               // An empty filePath outside the directional-log probe case skips
                               // the upload step.
                               if (!TextUtils.isEmpty(filePath)) {
                                   upload(postUrl, showUrl, filePath, ossHeaderList, responseCallback, sceneEnum, isCheckTimes, accountID, isCscVip, allowVideoSize);
                               }
                           } else {
                               // ret becomes both the code and the message, and the sibling
                               // onFailure applies its scene-dependent mapping.
                               onFailure(new OkHttpException(response.getRet(), String.valueOf(response.getRet())));
                           }
                       }

                       @Override
                       public void onFailure(OkHttpException e) {
                           // For directional logs, any failure to get a URL, including a nonzero
                           // ret, is delivered as a success with code 104, so callers read the
                           // code field; other scenes get 101 with the original message appended.
                           if (sceneEnum == SceneEnum.DIRECTIONALLOG) {
                               try {
                                   responseCallback.onSuccess(new JSONObject().put("code", CODE_FAILURE_GET_OSS_NOT_IN_WHITELIST));
                               } catch (JSONException jsonError) {
                                   jsonError.printStackTrace();
                               }
                           } else {
                               responseCallback.onFailure(new OkHttpException(CODE_FAILURE_GET_OSS, "获取OSS链接失败:" + e.getEmsg()));
                           }
                       }
                   }, GameInfoProtos.OssRes.class);

    }
}
