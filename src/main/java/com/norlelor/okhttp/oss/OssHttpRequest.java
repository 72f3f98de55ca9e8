/*
 * Builds protobuf OssReq bodies, posts them to paths under the configured server, and PUTs files
 * to OSS URLs. GetImageOSS reads the server and game type from game properties and stores them in
 * static fields. AddVideoUpCountOSS reads those fields without reloading them, so a GetImageOSS
 * call must have run first. getDeviceLogOssConfig reads the same two properties through
 * PropertiesReader into locals and leaves the statics alone. getMimeType and
 * getMimeTypeFromExtension pick the content type for uploads.
 */
package com.norlelor.okhttp.oss;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.norlelor.okhttp.RequestManager;
import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesReader;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import gala.okhttp3.Callback;
import gala.okhttp3.MediaType;

import java.util.List;

import net.rendario.support.pub.bean.proto.GameInfoProtos;

public class OssHttpRequest {

    public final static String GETOSSURL = "ossC/getOssUrl";
    // 上传次数记录
    public final static String ADDVIDEOTIMES = "ossC/addVideoTimes";
    public final static String URL_GET_DEVICE_LOG_OSS = "ossC/getDeviceLogOss";
    //服务器地址
    private static String chooseServer;
    /**
     * Like chooseServer, this is filled only by GetImageOSS after a successful parse; it is 0
     * until then.
     */
    private static int gameType;


    /**
     * 上传成功后增加上传计次
     */
    public static <T> void AddVideoUpCountOSS(SceneEnum sceneType, String fileName, String fileType,
                                              String fileMimeType,String accountID,String token,String ext,
                                              boolean isCscVip, String sign,ResponseCallback<T> callBack,
                                              Class<T> cls) {
        // Uses the server and game type cached by the last GetImageOSS; no property check happens
        // here.
        String deviceID = DeviceInfoUtil.getAndroidID(GalaContext.applicationContext);
        // An empty or null accountID is replaced by the Android ID, so the count is keyed to the
        // device; subType is 1 for VIP and 0 otherwise.
        GameInfoProtos.OssReq.Builder builder = GameInfoProtos.OssReq.newBuilder() //
                .setGame(gameType)
                .setSceneType(sceneType.value()) //
                .setFileName(fileName) //
                .setFileType(fileType) //
                .setFileMimeType(fileMimeType) //
                .setDeviceId(deviceID) //
                .setDeviceSystem("android") //
                .setAccountId(TextUtils.isEmpty(accountID) ? deviceID : accountID) //
                .setAccountToken(token) //
                .setTimestamp(System.currentTimeMillis()) //
                .setSign(sign)
                .setExt(ext)
                .setSubType(isCscVip ? 1 : 0);
        // The URL is the cached server, then "/", then the path, with no trimming of either part.
        RequestManager.postRequest(OssHttpRequest.chooseServer + "/" + ADDVIDEOTIMES, builder.build().toByteArray(), callBack, cls);
    }

    /**
     * 上传图片到OSS服务
     */
    public static <T> void GetImageOSS(SceneEnum sceneType, String fileName, String fileType,
                                       String fileMimeType,String accountID,String token,String ext,
                                       boolean isCscVip, String sign,ResponseCallback<T> callBack,
                                       Class<T> cls) {
        // Re-read from game properties on every call. The literal "unknow" marks a missing server,
        // which callBack hears as code -999, as getDeviceLogOssConfig reports it.
        chooseServer = FileUtil.readGamePropertyInfo(GalaContext.applicationContext, "chooseServer");
        if (chooseServer.equals("unknow")) {
            Log.e("GalaLogManager", "未配置选服地址");
            callBack.onFailure(new OkHttpException(-999, "未配置选服地址"));
            return;
        }
        try {

            // Integer.valueOf throws NumberFormatException for both null and non-numeric text.
            // Either case returns without a request and reports -999.
            OssHttpRequest.gameType = Integer.valueOf(FileUtil.readGamePropertyInfo(GalaContext.applicationContext, "gameType"));
        }catch (NumberFormatException e){
            Log.e("GalaLogManager", "未配置gameType");
            callBack.onFailure(new OkHttpException(-999, "未配置 gameType"));
            return;
        }

        // Same request shape as AddVideoUpCountOSS, with the same account fallback and subType
        // rule; only the target path differs.
        String deviceID = DeviceInfoUtil.getAndroidID(GalaContext.applicationContext);
        GameInfoProtos.OssReq.Builder builder = GameInfoProtos.OssReq.newBuilder() //
                .setGame(gameType)
                .setSceneType(sceneType.value()) //
                .setFileName(fileName) //
                .setFileType(fileType) //
                .setFileMimeType(fileMimeType) //
                .setDeviceId(deviceID) //
                .setDeviceSystem("android") //
                .setAccountId(TextUtils.isEmpty(accountID) ? deviceID : accountID) //
                .setAccountToken(token) //
                .setTimestamp(System.currentTimeMillis()) //
                .setSign(sign)
                .setExt(ext)
                .setSubType(isCscVip ? 1 : 0);
        RequestManager.postRequest(OssHttpRequest.chooseServer + "/" + GETOSSURL, builder.build().toByteArray(), callBack, cls);
    }
    /**
     * 上传文件到OSS
     *
     *
     * @param filePath        文件路径
     * @param callBack        消息回调
     */
    public static void UploadFile(String postUrl, String filePath, List<String> ossHeaderList, Callback callBack) {
        // getMimeType never returns null: .info paths map to image/jpeg and unknown extensions to
        // text/plain, so MediaType.parse always gets a type string.
        RequestManager.putRequest(MediaType.parse(getMimeType(filePath)), postUrl, filePath, ossHeaderList, callBack);
    }

    /**
     * Unlike GetImageOSS, this checks that the properties exist rather than comparing against a
     * sentinel, and it keeps the values in locals, so the static chooseServer and gameType are not
     * updated.
     */
    public static <T> void getDeviceLogOssConfig(OssParams ossParams, Class<T> cls, ResponseCallback<T> callback) {
        PropertiesReader propertiesReader = PropertiesHelper.getGameConfig(GalaContext.applicationContext);
        String chooseServer;
        int gameType;
        if (propertiesReader.hasProperty("chooseServer")) {
            chooseServer = propertiesReader.getString("chooseServer");
        }else {
            // A missing server or game type ends the call with code -999 before any request is
            // made, the same failure code GetImageOSS uses.
            callback.onFailure(new OkHttpException(-999, "未配置选服地址"));
            return;
        }
        if (propertiesReader.hasProperty("gameType")) {
            gameType = propertiesReader.getInt("gameType");
        }else {
            callback.onFailure(new OkHttpException(-999, "未配置 gameType"));
            return;
        }
        String deviceID = DeviceInfoUtil.getAndroidID(GalaContext.applicationContext);
        GameInfoProtos.OssReq.Builder builder = GameInfoProtos.OssReq.newBuilder() //
                .setGame(gameType)
                .setSceneType(ossParams.getScene()) //
                .setFileMimeType(ossParams.getFileMimeType()) //
                .setFileType(ossParams.getFileType()) //
                .setDeviceId(deviceID) //
                .setExt(ossParams.getExt());
        // Only the scene, MIME type, file type, device ID and ext are sent; this request sets no
        // account, token, timestamp or sign.
        RequestManager.postRequest(chooseServer + "/" + URL_GET_DEVICE_LOG_OSS, builder.build().toByteArray(), callback, cls);

    }


    /**
     * Paths ending in .info always get image/jpeg, whatever MimeTypeMap would say; other paths go
     * by the extension that MimeTypeMap.getFileExtensionFromUrl extracts, e.g. "clip.mp4" gives
     * "mp4".
     */
    public static String getMimeType(String filePath) {
        if (filePath.endsWith(".info")) {//app info
            return "image/jpeg";
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
        String mimeType = getMimeTypeFromExtension(extension);
        GalaLogManager.LogD("getMimeType, filePath" + filePath + ", mimeType:" + mimeType);
        return mimeType;
    }


    /**
     * An unknown or empty extension makes MimeTypeMap return null, which becomes "text/plain", so
     * a path with no extension uploads as text/plain.
     */
    public static String getMimeTypeFromExtension(String extension) {
        String mimeType = MimeTypeMap.getSingleton().
                getMimeTypeFromExtension(extension);
        GalaLogManager.LogD("getMimeTypeFromExtension, extension: " + extension + ", mimeType:" + mimeType);
        return mimeType == null ? "text/plain" : mimeType;
    }
}
