/*
 * Helpers the log tests use to reach into LogManager. They reset its singleton between tests,
 * start it with fixed game settings, wait for the data executor's writes and read rows from the
 * log database. Reflection reaches private fields and the anonymous Runnable that the upload
 * service schedules, so a pass can run at once. Almost every helper calls drain first, since
 * writes go through LogExecutors.DATA_EXECUTOR and would otherwise race the query.
 */
package com.rendario.galabasesdk.galalog;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.rendario.galabasesdk.galalog.log.LogExecutors;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.log.db.LogBean;
import com.rendario.galabasesdk.galalog.log.db.LogDataManager;
import com.rendario.galabasesdk.galalog.log.internal.LogConfig;
import com.rendario.galabasesdk.galalog.log.internal.LogContext;
import com.rendario.galabasesdk.galalog.log.internal.UploadLogService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the log tests share: a fresh LogManager per test, the stored rows, and the periodic
 * upload passes run at once instead of after their delay.
 */
public final class LogTestSupport {

    private LogTestSupport() {
    }

    /**
     * Starts LogManager as the app does, with the game's settings and the given server, after
     * forgetting one left by an earlier test.
     */
    public static LogManager initLogManager(Context context, String serverUrl) throws Exception {
        // A non-null logContext means a LogManager from an earlier test is still set up.
        if (logContext() != null) {
            resetLogManager();
        }
        // These are the values the log tests later expect in posted records: game 1005, channel
        // wanme and version 5.5.3.
        LogManager.getInstance().init(context, new LogConfig.Builder().serverUrl(serverUrl).gameType(1005)
                .channelName("wanme").gameVersion("5.5.3").build());
        // Waits for writes that init queued.
        drain();
        return LogManager.getInstance();
    }

    /** Forgets the LogManager of an earlier test, whose application is gone. */
    public static void resetLogManager() throws Exception {
        // Pending writes finish first so none land after the reset. Then both the instance and the
        // list held before init are cleared.
        drain();
        setStatic(LogManager.class, "sInstance", null);
        setStatic(LogManager.class, "tempLogBeanList", null);
    }

    /** Waits until every log write posted so far has run. */
    public static void drain() throws Exception {
        // Submits an empty task and blocks on its Future. This acts as a barrier only if the
        // executor runs tasks one at a time, in order.
        LogExecutors.DATA_EXECUTOR.submit(() -> { }).get();
    }

    public static LogContext logContext() throws Exception {
        // Reads the private logContext field of the instance getInstance returns.
        Field field = LogManager.class.getDeclaredField("logContext");
        field.setAccessible(true);
        return (LogContext) field.get(LogManager.getInstance());
    }

    /** The stored rows with this upload status, after the pending writes. */
    public static List<LogBean> rows(Context context, int uploadStatus) throws Exception {
        drain();
        // A new LogDataManager is opened for each query and closed in finally, even when the query
        // throws.
        LogDataManager db = new LogDataManager(context);
        try {
            return db.queryAllByUploadStatus(uploadStatus, -1);
        } finally {
            db.close();
        }
    }

    /** One pass of the upload service, which otherwise first runs a minute after init, after the pending writes. */
    public static void runUploadPass() throws Exception {
        drain();
        // The service is built on the current logContext, and the same context is passed again as
        // the value its task captured.
        runTask(UploadLogService.class, new UploadLogService(logContext()), logContext());
    }

    /**
     * Runs the periodic task that owner schedules (its first anonymous class), built with the
     * owner and the values it captures.
     */
    public static void runTask(Class<?> owner, Object ownerInstance, Object... captured) throws Exception {
        // Owner$1 is the binary name the Java language gives the first anonymous class in owner.
        // Its constructor takes the enclosing instance first, then the captured values, which is
        // how args is laid out below.
        Constructor<?> constructor = Class.forName(owner.getName() + "$1").getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        Object[] args = new Object[captured.length + 1];
        args[0] = ownerInstance;
        System.arraycopy(captured, 0, args, 1, captured.length);
        ((Runnable) constructor.newInstance(args)).run();
    }

    /**
     * Waits up to 30 s for the condition, running the main looper meanwhile. A loaded machine's
     * first run can take longer than the app's own 8 to 10 s network timeouts.
     */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle and sleep, so one already true returns at
        // once. fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Only for static fields: the null target is what Field.set takes for them.
     */
    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
