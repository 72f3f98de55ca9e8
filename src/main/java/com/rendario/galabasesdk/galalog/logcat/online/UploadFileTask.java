/*
 * Zips a list of log files and uploads the archive using an OSS config from the whitelist
 * response. start() checks the application context, the OSS URL and the file list on the calling
 * thread, then zips and uploads on a new thread. On upload success, the zip and the original files
 * are deleted. On failure, only the zip is deleted, so the originals remain. Every message is
 * prefixed with a label derived from the collect type.
 */
package com.rendario.galabasesdk.galalog.logcat.online;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.norlelor.okhttp.oss.DeviceLogOssManager;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.galabasesdk.utils.zip.ZipHelper;

import java.io.File;
import java.util.List;

import net.rendario.support.pub.bean.proto.GameInfoProtos;

class UploadFileTask {

    private final GameInfoProtos.DeviceLogOss deviceLogOss;
    private final List<File> files;
    private final String logType;

    public UploadFileTask(GameInfoProtos.DeviceLogOss deviceLogOss, List<File> files) {
        this.deviceLogOss = deviceLogOss;
        this.files = files;
        // The label is "[平台]" for the platform type, "[游戏]" for the game type, and "[未知]" for a
        // null config or any other value.
        logType = "[" + getCollectTypeName(deviceLogOss) + "]";
    }

    private String getCollectTypeName(GameInfoProtos.DeviceLogOss deviceLogOss){
        if (deviceLogOss != null) {
            int collectType = deviceLogOss.getCollectType();
            if (collectType == DeviceLogOssManager.TYPE_PLATFORM) {
                return "平台";
            }else if (collectType == DeviceLogOssManager.TYPE_GAME) {
                return "游戏";
            }
        }
        return "未知";
    }

    private String getFullLogMessage(String message){
        return logType + " " + message;
    }

    private void zipAndUploadFile(Context context){
        GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("开始压缩日志文件"));
        // The zip is named by the current milliseconds and the collect type, e.g. "1700000000000_1.zip",
        // so the platform's and the game's uploads, which start together, do not share one file.
        File zipFile = new File(FileUtil.getTempDirForCopyingFiles(context), System.currentTimeMillis() + "_" + deviceLogOss.getCollectType() + ".zip");
        try {
            // If zipping fails, the failure is sent to the platform log with its stack trace and
            // the upload is skipped.
            ZipHelper.zipFiles(zipFile, files);
        } catch (Exception e) {
            GalaLogManager.e(e);
            LogManager.platform().error(getFullLogMessage("日志文件压缩失败\n"+ Log.getStackTraceString(e)), "Exception");
            GalaLogManager.e(OnlineLogcatManager.TAG, getFullLogMessage("日志文件压缩失败"));
            return;
        }

        GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("开始上传日志文件"));
        final List<File> files = this.files;
        DeviceLogOssManager.uploadFile(deviceLogOss, zipFile.getAbsolutePath(), new DeviceLogOssManager.UploadFileCallback() {
            @Override
            public void onSuccess() {
                GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("日志文件上传成功"));
                // The zip is deleted before the originals, and its delete result is only logged.
                GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("删除日志压缩包文件，删除成功：" + zipFile.delete()));
                // 遇到第一个删除失败的文件后不再继续删除
                boolean deleteAll = true;
                // After the first failed delete, deleteAll stays false and later files are
                // skipped. For files a, b and c where b fails, c is kept and false is logged.
                for (File file : files) {
                    if (deleteAll) {
                        deleteAll = file.delete();
                    } else {
                        deleteAll = false;
                    }
                }
                GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("删除日志原始文件，全部删除成功：" + deleteAll));

            }

            @Override
            public void onFail(Exception e) {
                GalaLogManager.w(OnlineLogcatManager.TAG, getFullLogMessage("日志文件上传失败, exception: " + e));
                GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("删除日志压缩包文件，删除成功：" + zipFile.delete()));
            }
        });
    }

    public void start(){
        final Context context = GalaContext.applicationContext;

        if (context == null) {
            GalaLogManager.w(OnlineLogcatManager.TAG, getFullLogMessage("GalaContext.applicationContext 为 null"));
            return;
        }

        // deviceLogOss is dereferenced here, so start() needs a non-null config, whereas the
        // constructor's label lookup accepts null.
        if (TextUtils.isEmpty(deviceLogOss.getOssUrl())) {
            GalaLogManager.w(OnlineLogcatManager.TAG, getFullLogMessage("OSS 链接为空或者 null"));
            return;
        }

        // A null or empty list stops here, before any zip file or thread is created.
        if (files == null || files.isEmpty()) {
            GalaLogManager.i(OnlineLogcatManager.TAG, getFullLogMessage("待上传日志文件数量：0"));
            return;
        } else {
            GalaLogManager.d(OnlineLogcatManager.TAG, getFullLogMessage("待上传日志文件数量："+ files.size()));
        }

        // Zipping and the upload request run on their own thread, so start() returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                zipAndUploadFile(context);
            }
        }).start();
    }
}
