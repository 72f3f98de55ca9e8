/*
 * Fetches device-log upload targets and uploads log files to them. requestDeviceLogConfig forces
 * the directional-log scene, asks OssHttpRequest for the config, and sorts the returned entries by
 * collect type into a DeviceLogOssResult. The game entry's attach string is kept in a static field
 * that getExtraDataForGame later exposes. uploadFile then takes one of those entries and PUTs a
 * local file to its OSS URL with its header list, reporting back through UploadFileCallback.
 */
package com.norlelor.okhttp.oss;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.Response;

import java.io.IOException;
import java.util.List;

import net.rendario.support.pub.bean.proto.GameInfoProtos;

public class DeviceLogOssManager {

    /**
     * 平台日志
     * */
    public static final int TYPE_PLATFORM = 1;
    /**
     * 游戏日志
     * */
    public static final int TYPE_GAME = 2;

    /**
     * Written only by requestDeviceLogConfig when a game-type entry arrives; it stays "" until
     * then.
     */
    private static String extraDataForGame = "";

    /**
     *
     * 获取游戏日志附加数据
     *
     * */
    public static String getExtraDataForGame() {
        return extraDataForGame == null ? "" : extraDataForGame;
    }

    /**
     * 获取 OSS 上传地址
     */
    public static void requestDeviceLogConfig(final OssParams ossParams, final ResponseCallback<DeviceLogOssResult> callback) {
        //场景值  1定向日志
        ossParams.setScene(OssParams.SCENE_DIRECTIONAL_LOG);
        // The scene set just above goes into the request, because getDeviceLogOssConfig copies
        // ossParams.getScene() into it; the caller's object keeps the change.
        OssHttpRequest.getDeviceLogOssConfig(ossParams, GameInfoProtos.DeviceLogRes.class, new ResponseCallback<GameInfoProtos.DeviceLogRes>() {
            @Override
            public void onFailure(OkHttpException e) {
                callback.onFailure(e);
            }

            @Override
            public void onSuccess(GameInfoProtos.DeviceLogRes response) {
                List<GameInfoProtos.DeviceLogOss> data = response.getDeviceLogOssList();
                if(data == null) return;
                DeviceLogOssResult result = new DeviceLogOssResult();
                //1平台;2游戏
                for (GameInfoProtos.DeviceLogOss deviceLogOss : data) {
                    // Each entry overwrites the slot for its type, so with two game entries the
                    // later one wins, for gameConfig and for extraDataForGame alike; types other
                    // than 1 and 2 are dropped.
                    int type = deviceLogOss.getCollectType();
                    switch (type){
                        case DeviceLogOssManager.TYPE_PLATFORM:
                            result.setPlatformConfig(deviceLogOss);
                            break;
                        case DeviceLogOssManager.TYPE_GAME:
                            result.setGameConfig(deviceLogOss);
                            extraDataForGame = deviceLogOss.getAttach();
                            break;
                        default:
                            break;
                    }
                }
                callback.onSuccess(result);
            }
        });
    }



    /**
     * 上传文件至OSS
     */
    public static void uploadFile(GameInfoProtos.DeviceLogOss deviceLogOss, String filePath, final UploadFileCallback callback) {
        OssHttpRequest.UploadFile(deviceLogOss.getOssUrl(), filePath, deviceLogOss.getOssHeaderList(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is never read, so it is closed at once; only the status code is used
                // after this.
                response.close();
                if (!response.isSuccessful()) {
                    // A rejected status such as 403 reaches onFail as an IOException with the
                    // message "HTTP 403".
                    callback.onFail(new IOException("HTTP " + response.code()));
                    return;
                }
                callback.onSuccess();
            }
        });
    }

    /**
     * Completion of uploadFile: network errors and rejected statuses both go to onFail, and only
     * an accepted PUT calls onSuccess.
     */
    public interface UploadFileCallback {
        void onSuccess();
        void onFail(Exception e);
    }
}
