/*
 * Installs itself as the process-wide default uncaught exception handler and keeps the handler
 * that was there before. On a crash it writes the stack trace as a platform crash log and a
 * console error. It then passes the crash to the previous handler, or calls onTerminate on the
 * Application if there was none.
 */
package com.rendario.galabasesdk.galalog.log;

import android.app.Application;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "Crash";
    private volatile static CrashHandler sInstance;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;
    private final WeakReference<Application> applicationWeakReference;

    private CrashHandler(Application application) {
        applicationWeakReference = new WeakReference<>(application);
        // The previous handler must be read before this instance replaces it. In the reverse order
        // mDefaultHandler would point back to this object and call itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static void init(Application application) {
        // Double-checked locking on the volatile field means only the first init installs a
        // handler. Later calls, even with another Application, are ignored.
        if (sInstance == null) {
            synchronized (CrashHandler.class) {
                if (sInstance == null)
                    sInstance = new CrashHandler(application);
            }
        }
    }


    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (e != null) {
            // 发生异常，处理异常
            handleException(e);
        }

        // 先处理异常，然后由默认的处理器执行结束程序的逻辑
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        } else {
            Application application = getApplication();
            if (application != null) {
                application.onTerminate();
            }
        }
    }

    private void handleException(Throwable throwable) {
        // The full stack trace is rendered into a string so it can be stored as the text of a
        // crash record.
        StringWriter sw = new StringWriter();
        PrintWriter printWriter = new PrintWriter(sw);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        printWriter.close();
        String result = sw.toString();
        LogManager.platform().crash(result, "GalaPhoneCrash_Android");
        GalaLogManager.e(TAG, "Android 程序异常退出", throwable);
    }

    private Application getApplication(){
        return applicationWeakReference != null? applicationWeakReference.get(): null;
    }
}
