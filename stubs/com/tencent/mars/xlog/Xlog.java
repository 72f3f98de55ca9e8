// Stand-in for Mars' Xlog (the native, compressed log file appender).
// Plain stand-in, no native library: each line is appended at once, as plain text, to
// <logDir>/<namePrefix>_yyyyMMdd.xlog (the date of the write). Level, mode, cache dir, cache days and
// public key are accepted and not used; there is no console output.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements TencentLog.LogImp {

    public static final int LEVEL_ALL = 0;

    public static final int AppednerModeAsync = 0;

    /**
     * Set by appenderOpen; null while no appender is open, and then lines are dropped.
     */
    private static String openLogDir;
    private static String openNamePrefix;

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
                                                 String namePrefix, int cacheDays, String pubKey) {
        openLogDir = logDir;
        openNamePrefix = namePrefix;
        System.out.println("[stand-in] Xlog.appenderOpen " + logDir + " " + namePrefix);
    }

    public static void setConsoleLogOpen(boolean isOpen) {
    }

    @Override
    public void logD(String tag, String msg) {
        synchronized (Xlog.class) {
            if (openLogDir == null) {
                return;
            }
            File dir = new File(openLogDir);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
            File file = new File(dir, openNamePrefix + "_" + day + ".xlog");
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
                // Only the message text is written. The tag goes unused, and the level, time and
                // thread header that Mars' Xlog puts before each line is left out.
                writer.write(String.valueOf(msg));
                writer.write('\n');
            } catch (IOException e) {
                // A line that cannot be written is lost, as with a full disk.
            }
        }
    }

    /**
     * Lines are written at once, so there is nothing to flush.
     */
    @Override
    public void appenderFlush(boolean isSync) {
    }

    @Override
    public void appenderClose() {
        synchronized (Xlog.class) {
            openLogDir = null;
            openNamePrefix = null;
        }
        System.out.println("[stand-in] Xlog.appenderClose");
    }
}
