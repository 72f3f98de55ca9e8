// Stand-in for the Mars xlog log front (the SDK's renamed copy of Mars' Log class).
// Plain stand-in: it hands each call to the LogImp set last; with none set it does nothing.
package com.tencent.mars.xlog;

public class TencentLog {

    /**
     * What the front hands its calls to; Xlog is the one implementation.
     */
    public interface LogImp {
        void logD(String tag, String msg);

        void appenderFlush(boolean isSync);

        void appenderClose();
    }

    private static volatile LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void d(String tag, String msg) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.logD(tag, msg);
        }
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    public static void appenderClose() {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderClose();
        }
    }
}
