/*
 * Streams this process's logcat output into a log file through an IFileWriter, which the factory
 * methods pick as either a plain IO stream or Xlog. start() runs logcatToFile on a new thread.
 * That method pipes logcat through grep and writes each line. When the pipe ends or fails, it
 * waits one second and runs again, up to three retries. One writer serves every attempt of a task.
 * stop() clears the shared volatile flag, which ends the read loop, and the writer is then closed
 * in the finally block.
 */
package com.rendario.galabasesdk.galalog.logcat;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.logcat.base.IFileWriter;
import com.rendario.galabasesdk.galalog.logcat.offline.IOFileWriter;
import com.rendario.galabasesdk.galalog.logcat.online.XLogFileWriter;
import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * 运行 logcat 命令读写文件的任务类
 */
public class LogcatFileWritingTask {

    /**
     * 日志读写最大重试次数
     */
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * 文件读写器
     */
    private final IFileWriter fileWriter;
    /**
     * 控制执行 logcat 命令线程的运行状态
     */
    private volatile boolean running = true;

    private LogcatFileWritingTask(IFileWriter fileWriter) {
        this.fileWriter = fileWriter;
    }

    /**
     * 不断驻留进程执行 logcat 命令并把日志写进文件
     */
    private void logcatToFile(int retryCount) {
        // Pads the pid to five characters, e.g. 123 becomes "  123", to match the bracketed pid
        // field of logcat's time format. grep then keeps only this process's lines.
        String pid = String.format(Locale.CHINA, "%5d", android.os.Process.myPid());

        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            String command = "logcat -v time *:v | grep \"(" + pid + ")\"";
            // The command runs through sh -c because the pipe to grep needs a shell; exec alone
            // would hand "|" to logcat as a plain argument.
            process = Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            IFileWriter fileWriter = this.fileWriter;
            String line;
            // running is checked before each read, so stop() ends the loop once logcat emits its
            // next line.
            while (running && (line = bufferedReader.readLine()) != null) {
                fileWriter.writeLine(line);
            }
            if (running) {
                LogManager.platform().warn("logcat 命令读写结束", "日志系统异常打点");
            }
        } catch (IOException e) {
            GalaLogManager.e(e);
        } finally {
            if (process != null) {
                process.destroy();
            }
            IoUtil.closeQuietly(bufferedReader);
            // The writer is closed after stop() or the last retry; otherwise it stays open so a
            // retry keeps writing through the same writer.
            if (!running || retryCount >= MAX_RETRY_COUNT) {
                this.fileWriter.close();
            }
        }

        // retryCount goes from 0 to 3, so logcat runs at most four times. A retry follows both an
        // IOException and a normal end of stream.
        if (retryCount < MAX_RETRY_COUNT) {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                GalaLogManager.e(e);
            }
            logcatToFile(retryCount + 1);
        }
    }

    public static LogcatFileWritingTask withIO(File logFolder) {
        return new LogcatFileWritingTask(new IOFileWriter(logFolder, ""));
    }

    public static LogcatFileWritingTask withXLog(File logFolder) {
        return new LogcatFileWritingTask(new XLogFileWriter(logFolder, "Log"));
    }

    /**
     * 启动日志文件读写任务
     */
    public void start(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                logcatToFile(0);
            }
        }).start();
    }

    /**
     * 停止日志文件读写任务
     */
    public void stop(){
        running = false;
    }
}
