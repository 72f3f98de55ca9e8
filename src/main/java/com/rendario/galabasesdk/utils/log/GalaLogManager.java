/*
 * Static logging front end that writes to Android logcat under one fixed tag and mirrors each line
 * to an optional listener. Every public level method first checks logSwitch, which starts off, so
 * nothing is logged until setLogSwitch(true). Calls that pass go to newLog, which prefixes the
 * caller's tag in brackets, hands the text to the listener, then to the matching Log method.
 * Throwable overloads append the stack trace first. The deprecated short forms pass an empty tag,
 * so no prefix appears.
 */
package com.rendario.galabasesdk.utils.log;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志管理类
 */
public class GalaLogManager {
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    private static final String TAG = "GalaLogManager";
    /**
     * Volatile so a change made on one thread is seen by logging calls on others without locking.
     */
    private static volatile boolean logSwitch = false;
    private static final String SUB_TAG_EXCEPTION = "Exception";
    /**
     * Volatile for the same reason; newLog reads it once per call.
     */
    private static volatile LogListener logListener;

    public static boolean isLogSwitchOpened() {
        return logSwitch;
    }

    public static void setLogSwitch(boolean logSwitch) {
        GalaLogManager.logSwitch = logSwitch;
    }

    public static void setLogListener(LogListener l) {
        logListener = l;
    }

    /**
     * For tag "Net" and message "hi" the text is "[Net] hi". The listener and logcat both receive
     * the fixed TAG, so the caller's tag survives only inside the brackets.
     */
    private static void newLog(int priority, String tag, String message) {
        String logMsg = TextUtils.isEmpty(tag) ? message : "[" + tag + "] " + message;
        // The local copy means a concurrent setLogListener(null) cannot land between the null
        // check and the call.
        LogListener listener = logListener;
        if (listener != null) {
            listener.onLog(priority, TAG, logMsg);
        }

        // A priority outside the five levels would still reach the listener but nothing would
        // reach logcat; every caller here passes one of the five.
        switch (priority) {
            case Log.VERBOSE:
                Log.v(TAG, logMsg);
                break;
            case Log.DEBUG:
                Log.d(TAG, logMsg);
                break;
            case Log.INFO:
                Log.i(TAG, logMsg);
                break;
            case Log.WARN:
                Log.w(TAG, logMsg);
                break;
            case Log.ERROR:
                Log.e(TAG, logMsg);
                break;
        }
    }

    /**
     * An empty message yields just the trace, and "failed" yields "failed\n" plus the trace. A
     * null throwable contributes an empty trace, so the result is "failed\n".
     */
    private static void newLog(int priority, String tag, String message, Throwable tr) {
        if ("".equals(message)) {
            message = getThrowableStackTrace(tr);
        } else {
            message += "\n" + getThrowableStackTrace(tr);
        }
        newLog(priority, tag, message);
    }

    public static String getPriorityShortName(int priority) {
        String shortName;
        switch (priority) {
            case Log.VERBOSE:
                shortName = "V";
                break;
            case Log.DEBUG:
                shortName = "D";
                break;
            case Log.INFO:
                shortName = "I";
                break;
            case Log.WARN:
                shortName = "W";
                break;
            case Log.ERROR:
                shortName = "E";
                break;
            default:
                shortName = "?";
                break;
        }
        return shortName;
    }

    /**
     * Returns an empty string for null. When Log.getStackTraceString yields an empty string, a
     * placeholder is used instead, so the log still shows that a throwable was passed.
     */
    public static String getThrowableStackTrace(Throwable tr) {
        String stackTrace = "";
        if (tr != null) {
            stackTrace = Log.getStackTraceString(tr);
            if ("".equals(stackTrace)) {
                stackTrace = "(stackTrace is Empty)";
            }
        }
        return stackTrace;
    }

    /**
     * Each level method drops the call while the switch is off, before any message text is built
     * in newLog.
     */
    public static void v(String tag, String message) {
        if (logSwitch) {
            newLog(Log.VERBOSE, tag, message);
        }
    }

    public static void v(String tag, String message, Throwable tr) {
        if (logSwitch) {
            newLog(Log.VERBOSE, tag, message, tr);
        }
    }

    public static void d(String tag, String message) {
        if (logSwitch) {
            newLog(Log.DEBUG, tag, message);
        }
    }

    public static void d(String tag, String message, Throwable tr) {
        if (logSwitch) {
            newLog(Log.DEBUG, tag, message, tr);
        }
    }

    public static void i(String tag, String message) {
        if (logSwitch) {
            newLog(Log.INFO, tag, message);
        }
    }

    public static void i(String tag, String message, Throwable tr) {
        if (logSwitch) {
            newLog(Log.INFO, tag, message, tr);
        }
    }

    public static void w(String tag, String message) {
        if (logSwitch) {
            newLog(Log.WARN, tag, message);
        }
    }

    public static void w(String tag, String message, Throwable tr) {
        if (logSwitch) {
            newLog(Log.WARN, tag, message, tr);
        }
    }

    public static void e(String tag, String message) {
        if (logSwitch) {
            newLog(Log.ERROR, tag, message);
        }
    }

    public static void e(String tag, String message, Throwable tr) {
        if (logSwitch) {
            newLog(Log.ERROR, tag, message, tr);
        }
    }

    /**
     * The Throwable-only overloads use the "Exception" tag, so their output starts with
     * "[Exception] " and is followed directly by the trace.
     */
    public static void v(Throwable tr) {
        v(SUB_TAG_EXCEPTION, "", tr);
    }

    public static void d(Throwable tr) {
        d(SUB_TAG_EXCEPTION, "", tr);
    }

    public static void i(Throwable tr) {
        i(SUB_TAG_EXCEPTION, "", tr);
    }

    public static void w(Throwable tr) {
        w(SUB_TAG_EXCEPTION, "", tr);
    }

    public static void e(Throwable tr) {
        e(SUB_TAG_EXCEPTION, "", tr);
    }

    /**
     * Passes an empty tag, unlike e(Throwable), so the trace is logged with no bracket prefix.
     */
    @Deprecated
    public static void logE(Throwable tr) {
        e("", "", tr);
    }



    /**
     * These forms log the message with no prefix and are still gated by logSwitch.
     */
    @Deprecated
    public static void LogV(String message) {
        v("", message);
    }
    @Deprecated
    public static void LogD(String message) {
        d("", message);
    }

    @Deprecated
    public static void LogI(String message) {
        i("", message);
    }

    @Deprecated
    public static void LogW(String message) {
        w("", message);
    }

    @Deprecated
    public static void LogE(String message) {
        e("", message);
    }

    /**
     * 日志监听接口，如果需要将日志内容通过 SDK 接口输出给调用者可实现此接口
     */
    public interface LogListener {
        /**
         * 收到日志输出时回调
         * @param priority
         *        日志打印等级，可能的取值有 {@link Log#VERBOSE}、{@link Log#DEBUG}、{@link Log#INFO}、{@link Log#WARN}、{@link Log#ERROR}
         * @param tag
         *        日志的 TAG 值
         * @param message
         *        日志正文
         */
        void onLog(int priority, String tag, String message);
    }


}
