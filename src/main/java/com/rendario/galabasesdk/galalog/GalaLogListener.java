/*
 * Turns each log callback from GalaLogManager into one formatted text line and hands it to the
 * IFileWriter, so the writer only ever receives finished lines.
 */
package com.rendario.galabasesdk.galalog;

import com.rendario.galabasesdk.galalog.logcat.base.IFileWriter;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the SDK's own log lines to a file, one line each: time, priority, tag and message.
 */
public class GalaLogListener implements GalaLogManager.LogListener {

    private final IFileWriter fileWriter;
    /**
     * One instance per listener, used only inside the synchronized onLog.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.CHINA);

    public GalaLogListener(IFileWriter fileWriter) {
        this.fileWriter = fileWriter;
    }

    /**
     * Called from any thread; the writer and the date format are not thread-safe.
     */
    @Override
    public synchronized void onLog(int priority, String tag, String message) {
        // A line reads month-day, then the time to the millisecond, then the priority's short
        // name, a slash, the tag, a colon and the message.
        fileWriter.writeLine(dateFormat.format(new Date()) + " "
                + GalaLogManager.getPriorityShortName(priority) + "/" + tag + ": " + message);
    }
}
