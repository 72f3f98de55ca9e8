/*
 * Sets up local logging without a whitelist. init turns the log switch on and points logDir at
 * GalaLog under the app's external files directory. It then prunes old entries there and calls
 * checkWhiteList, which starts an IO-backed logcat task straight away. Each start() call creates
 * and starts a new task.
 */
package com.rendario.galabasesdk.galalog.logcat.offline;

import android.content.Context;

import com.rendario.galabasesdk.galalog.logcat.LogcatFileWritingTask;
import com.rendario.galabasesdk.galalog.logcat.base.ILogcatManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;

/**
 * 线下环境就直接读取日志
 */
public class OfflineLogcatManager implements ILogcatManager {

    public static final String TAG = "全局日志";

    /**
     * 本地日志保存时长 30 天
     */
    private static final long MAX_STORAGE_TIME = 30 * 24 * 3600 * 1000L;
    private volatile File logDir;

    private void ensureDirectoryExistsAndClearExpiredFile(File logDir) {
        if (logDir.exists()) {
            File[] logFiles = logDir.listFiles();
            if (logFiles != null) {
                // 清除过期日志文件
                long now = System.currentTimeMillis();
                for (File logFile : logFiles) {
                    // MAX_STORAGE_TIME is 30 * 24 * 3600 * 1000L = 2,592,000,000 ms. The int part
                    // 2,592,000 fits, and the L makes the final product long. An entry last
                    // modified 31 days ago is deleted and one from 29 days ago is kept; a
                    // non-empty subdirectory's delete returns false.
                    if (now - logFile.lastModified() > MAX_STORAGE_TIME) {
                        GalaLogManager.d(TAG, "删除过期的日志文件：" + logFile.delete());
                    }
                }
            }
        } else {
            GalaLogManager.d(TAG, "新建日志文件夹：" + logDir.mkdirs());
        }
    }

    @Override
    public void checkWhiteList(Context context) {
        GalaLogManager.d(TAG, "当前是内网环境，无需检查白名单");
        start();
    }

    @Override
    public void init(Context context) {
        GalaLogManager.setLogSwitch(true);
        GalaLogManager.d(TAG, "初始化全局日志");
        File logDir = this.logDir = new File(context.getExternalFilesDir(null), "GalaLog");
        ensureDirectoryExistsAndClearExpiredFile(logDir);
        checkWhiteList(context);
    }

    @Override
    public void start() {
        GalaLogManager.d(TAG, "开始读写日志");
        LogcatFileWritingTask.withIO(logDir).start();
    }
}
