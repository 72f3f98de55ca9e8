/*
 * Sends lines through TencentLog to the Xlog native appender. The class loads the marsxlog library
 * once. Each constructor opens an asynchronous all-level appender in logDir with the given prefix,
 * turns console output off and installs Xlog as TencentLog's implementation. writeLine logs at
 * debug level with tag "XLog", and close() flushes synchronously before closing.
 */
package com.rendario.galabasesdk.galalog.logcat.online;

import com.rendario.galabasesdk.galalog.logcat.base.IFileWriter;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.tencent.mars.xlog.TencentLog;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

public class XLogFileWriter implements IFileWriter {

    static {
        System.loadLibrary("marsxlog");
    }

    public XLogFileWriter(final File logDir, final String namePrefix) {
        GalaLogManager.d(OnlineLogcatManager.TAG, "使用 XLog 写日志文件");
        // 打开 Xlog 文件输出，并配置参数
        Xlog.appenderOpen(Xlog.LEVEL_ALL, Xlog.AppednerModeAsync, "", logDir.getAbsolutePath(), namePrefix, 0, "");

        // 关闭 Xlog 的控制台打印
        Xlog.setConsoleLogOpen(false);

        // 把 Xlog 实例提供给 TencentLog 使用
        TencentLog.setLogImp(new Xlog());
    }

    @Override
    public void close() {
        // 刷新并关闭文件
        TencentLog.appenderFlush(true);
        TencentLog.appenderClose();
    }

    @Override
    public void writeLine(String line) {
        TencentLog.d("XLog", line);
    }
}
