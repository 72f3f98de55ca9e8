/*
 * Writes lines to a text file in logDir. The file is opened on the first write and named from an
 * optional prefix and the current time. A write error logs the error, closes the stream and leaves
 * fos null, so the next line opens a fresh file with a new timestamp; close() has the same effect.
 */
package com.rendario.galabasesdk.galalog.logcat.offline;

import android.util.Log;

import com.rendario.galabasesdk.galalog.logcat.base.IFileWriter;
import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class IOFileWriter implements IFileWriter {

    private final File logDir;
    /**
     * 日志文件名前缀
     */
    private final String namePrefix;
    /**
     * 日志文件名中的日期格式化
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA);
    private FileOutputStream fos;

    public IOFileWriter(File logDir, String namePrefix) {
        this.logDir = logDir;
        this.namePrefix = namePrefix;
        GalaLogManager.d(OfflineLogcatManager.TAG, "使用 IO 流写日志文件");
    }

    @Override
    public void close() {
        IoUtil.closeQuietly(fos);
        fos = null;
    }

    @Override
    public void writeLine(String line) {
        FileOutputStream fos = this.fos;
        try {
            if (fos == null) {
                // With prefix "GalaLog" the name is "GalaLog_", then the yyyy-MM-dd_HH-mm-ss
                // timestamp, then ".txt". An empty prefix drops the underscore.
                String fileName = ("".equals(namePrefix) ? "" : namePrefix + "_") + dateFormat.format(new Date()) + ".txt";
                File logDir = this.logDir;
                if (!logDir.exists()) {
                    GalaLogManager.d("IOFileWriter", "新建日志文件夹：" + logDir.mkdirs());
                }
                fos = this.fos = new FileOutputStream(new File(logDir, fileName));
            }
            // Each line gets a "\n" and is encoded with the platform default charset.
            fos.write((line + "\n").getBytes());
        } catch (Exception e) {
            Log.e("GalaLogManager", "日志写入失败", e);
            close();
        }
    }
}
