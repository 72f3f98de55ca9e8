/*
 * Decides from a remote whitelist whether to log and upload. init creates logDir and calls
 * checkWhiteList, which sends the channel, channel info and version code in a config request. On
 * success, the platform config either deletes logDir or starts a logcat task and uploads earlier
 * log files. The game config uploads files from a directory stored in shared preferences. useIO is
 * set from the platform attach string before start() reads it to choose the writer.
 */
package com.rendario.galabasesdk.galalog.logcat.online;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.norlelor.okhttp.oss.DeviceLogOssManager;
import com.norlelor.okhttp.oss.DeviceLogOssResult;
import com.norlelor.okhttp.oss.OssHttpRequest;
import com.norlelor.okhttp.oss.OssParams;
import com.rendario.galabasesdk.galalog.GalaLogListener;
import com.rendario.galabasesdk.galalog.logcat.LogcatFileWritingTask;
import com.rendario.galabasesdk.galalog.logcat.base.ILogcatManager;
import com.rendario.galabasesdk.galalog.logcat.offline.IOFileWriter;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.rendario.support.pub.bean.proto.GameInfoProtos;

/**
 * 线上环境通过检查白名单决定是否执行获取日志命令
 */
public class OnlineLogcatManager implements ILogcatManager {

    /**
     * 从 Prefs 获取游戏使用 sdk 生成的日志路径
     */
    private static final String KEY_DEVICE_LOG_DIR_FOR_GAME = "device_log_dir";

    public static final String TAG = "定向日志";

    private volatile boolean useIO = false;
    private volatile File logDir;

    /**
     * 从 Prefs 获取的日志路径获取到日志文件集合
     */
    private List<File> findLocalGameLogFiles(Context context) {
        String deviceLogDir = SharedPreferenceManager.getString(KEY_DEVICE_LOG_DIR_FOR_GAME, "", context);
        // When the stored path is not a readable directory, listFiles returns null and an empty
        // list is returned. The list from Arrays.asList is fixed-size.
        File[] logFiles = new File(deviceLogDir).listFiles();
        return logFiles == null ? new ArrayList<>() : Arrays.asList(logFiles);
    }

    /**
     * 获取本地日志文件集合
     */
    private List<File> findLocalLogFiles() {
        // Matches by case-sensitive suffix only, so both .txt files from the IO writer and .xlog
        // files are collected.
        File[] logFiles = logDir.listFiles(new FilenameFilter() {
            /**
             * 找到定向日志文件
             */
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(".xlog") || name.endsWith(".txt");
            }
        });
        return logFiles == null ? new ArrayList<>() : Arrays.asList(logFiles);
    }

    /**
     * 渠道、渠道信息、appVersion
     */
    private String getExt(Context context) {
        String channel = FileUtil.readGamePropertyInfo(context, "channel");
        String channelInfo = FileUtil.readGamePropertyInfo(context, "channelInfo");
        String appVersion = "";
        try {
            appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            GalaLogManager.e(TAG, "版本号获取失败", e);
        }

        // The fields are joined with "{#}", e.g. channel "c1", info "i1" and version 42 give
        // "c1{#}i1{#}42". A failed version lookup leaves the last field empty.
        return TextUtils.join("{#}", new String[]{channel, channelInfo, appVersion});
    }

    /**
     * 处理游戏日志
     */
    private void handleGameLog(Context context, GameInfoProtos.DeviceLogOss deviceLogOss) {
        if (deviceLogOss == null) {
            GalaLogManager.d(TAG, "游戏没有配置白名单");
            return;
        }
        // The game receives the attach string as an event before its files are listed and
        // uploaded.
        GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_device_log_oss_extra", deviceLogOss.getAttach());
        GalaLogManager.d(TAG, "游戏配置了白名单");
        List<File> logFiles = findLocalGameLogFiles(context);
        new UploadFileTask(deviceLogOss, logFiles).start();
    }

    /**
     * 处理平台日志
     */
    private void handlePlatformLog(GameInfoProtos.DeviceLogOss deviceLogOss) {

        if (deviceLogOss == null) {
            GalaLogManager.d(TAG, "平台没有配置白名单，删除日志目录");

            // Without a platform whitelist, logDir is removed and no logcat task is started.
            FileUtil.deleteDirectory(logDir);
        } else {
            GalaLogManager.setLogSwitch(true);
            GalaLogManager.d(TAG, "平台配置了白名单");
            // The files are listed before start() creates a new writer, so the upload covers logs
            // already on disk.
            List<File> logFiles = findLocalLogFiles();

            // 解析出 attach 里面的字段
            String attach = deviceLogOss.getAttach();
            if (!TextUtils.isEmpty(attach)) {
                GalaLogManager.i(TAG, "attach: " + attach);

                // attach is read as "&"-separated items, each split at its first "=". For example,
                // "type=io&enableFallbackLogging=1" selects the IO writer and installs the
                // fallback listener. Items without "=" and unknown keys are ignored.
                for (String item : attach.split("&")) {
                    int index = item.indexOf("=");
                    if (index != -1) {
                        String key = item.substring(0, index);
                        String value = item.substring(index + 1);

                        switch (key) {
                            // 日志写入类型
                            case "type":
                                // Any type value other than "io", in any letter case, leaves useIO
                                // false and so selects XLog.
                                useIO = "io".equalsIgnoreCase(value);
                                break;
                            // 开启日志监听器
                            case "enableFallbackLogging":
                                // Only the key's presence matters; its value is not read. The
                                // listener writes through its own IOFileWriter with prefix
                                // "GalaLog" in the same directory.
                                GalaLogManager.setLogListener(new GalaLogListener(new IOFileWriter(logDir, "GalaLog")));
                                break;
                        }
                    }
                }
            }
            // start() runs after parsing so that it sees the useIO value just set.
            start();
            new UploadFileTask(deviceLogOss, logFiles).start();
        }
    }

    @Override
    public void init(Context context) {
        GalaLogManager.d(TAG, "初始化定向日志");
        File logDir = this.logDir = new File(context.getExternalFilesDir(null), "GalaLog");
        if (!logDir.exists()) {
            GalaLogManager.d(TAG, "新建日志文件夹：" + logDir.mkdirs());
        }

        checkWhiteList(context);
    }

    /**
     * 检查白名单
     */
    @Override
    public void checkWhiteList(Context context) {
        GalaLogManager.d(TAG, "检查白名单");
        String ext = getExt(context);
        GalaLogManager.i(TAG, "ext：" + ext);
        // The whitelist request describes a zip upload in the directional-log scene.
        String mimeType = OssHttpRequest.getMimeTypeFromExtension("zip");
        OssParams params = new OssParams.Builder()
                .scene(OssParams.SCENE_DIRECTIONAL_LOG)
                .fileMimeType(mimeType)
                .fileType("zip")
                .ext(ext)
                .build();

        GalaLogManager.d(TAG, "请求白名单配置");
        DeviceLogOssManager.requestDeviceLogConfig(params, new ResponseCallback<DeviceLogOssResult>() {
            @Override
            public void onSuccess(DeviceLogOssResult result) {
                GalaLogManager.d(TAG, "请求白名单配置成功");
                // The platform config is handled before the game config, and each handler checks
                // its own config for null.
                handlePlatformLog(result.getPlatformConfig());
                handleGameLog(context, result.getGameConfig());
            }

            // On failure, no logging task starts and no files are uploaded or deleted.
            @Override
            public void onFailure(OkHttpException e) {
                // 接口请求错误
                GalaLogManager.w(TAG, "请求白名单配置失败, code" + e.getEcode() + ", message: " + e.getEmsg());
            }
        });
    }

    @Override
    public void start(){
        GalaLogManager.d(TAG, "开始读写日志");
        // useIO stays false unless a platform attach set it, so XLog is the default writer.
        if (useIO) {
            LogcatFileWritingTask.withIO(logDir).start();
        } else {
            LogcatFileWritingTask.withXLog(logDir).start();
        }
    }
}
