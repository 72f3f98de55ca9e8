/*
 * Collects timestamped lines per tag on one background HandlerThread and, when a tag's trace ends,
 * emits the whole block at once to GalaLogManager at INFO level and to an optional listener.
 * Public methods only post work or messages to the lazily created handler. As a result, the
 * per-tag buffers, the pending-timeout set and the date formatter are touched only on that thread.
 * traceEndWithTimeout arms a delayed flush that removeTraceEndMessage can cancel. If the flush
 * fires, a timeout note and the extra text are appended before flushing.
 */
package com.rendario.galabasesdk.utils.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TraceLogManager {
    /**
     * Used only inside doTrace, which runs only on the trace thread.
     */
    private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * 2 × 60 × 1000 = 120000 ms, that is two minutes.
     */
    private static final long DEFAULT_TRACE_END_DELAY_MILLIS = 2 * 60 * 1000L;

    private static final String SEPARATOR = "{#}";

    private static final int MSG_ADD_DATA = 2;
    private static final int MSG_REMOVE_DATA = 3;
    private static final int MSG_TRACE_END = 1;

    /**
     * Buffers are cleared after a flush but stay in the map, so a tag reuses its builder for its
     * next report.
     */
    private static final Map<String, StringBuilder> MAP = new HashMap<>();

    private static final HandlerThread traceThread = new HandlerThread("traceThread");
    private static volatile Handler traceHandler;
    /**
     * Holds pending timeouts. Equal (tag, extra) pairs share one entry, since HashSet keeps the
     * first instance added.
     */
    private static final Set<Data> DATA_SET = new HashSet<>();

    public interface OnTraceEndListener {
        void onTraceEnd(String tag, String result);
    }

    /**
     * A plain static field that dispatchToListener reads once into a local.
     */
    private static OnTraceEndListener sListener = null;

    private static final Handler.Callback CALLBACK = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Object obj = msg.obj;
            // Runnables posted by trace, traceEnd and traceThenEnd never reach this callback,
            // because Handler runs a message's own Runnable directly.
            if (!(obj instanceof Data)) {
                return false;
            }

            Data data = (Data) obj;
            switch (msg.what) {
                case MSG_ADD_DATA:
                    // A second traceEndWithTimeout with an equal pair leaves the first instance in
                    // the set. Only the first timeout then flushes; the later one finds nothing to
                    // remove and does nothing.
                    DATA_SET.add(data);
                    break;

                case MSG_REMOVE_DATA:
                    // The pending timeout holds the instance that was added, not this equal one.
                    for (Data pending : DATA_SET) {
                        if (pending.equals(data)) {
                            // traceHandler is already set here, because messages are only ever
                            // sent through getTraceHandler.
                            traceHandler.removeMessages(MSG_TRACE_END, pending);
                        }
                    }
                    DATA_SET.remove(data);
                    break;

                case MSG_TRACE_END:
                    // remove returns false when the entry was cancelled or already handled, so
                    // each entry is flushed at most once.
                    if (DATA_SET.remove(data)) {
                        String tag = data.tag;
                        doTrace(tag, "Timeout! Method traceEnd has not been called.");
                        doTrace(tag, "extra: " + data.extra);
                        // Lines traced earlier for the tag are flushed together with the two
                        // timeout lines.
                        doTraceEnd(tag);
                    }
                    break;

                default:
                    return false;
            }
            return true;
        }
    };

    private static void dispatchToListener(String tag, String result) {
        OnTraceEndListener listener = sListener;
        if (listener != null) {
            listener.onTraceEnd(tag, result);
        }
    }

    /**
     * Each line reads "yyyy-MM-dd HH:mm:ss.SSS msg" plus a newline; the tag's builder is created
     * on first use.
     */
    private static void doTrace(String tag, String msg) {
        StringBuilder sb = MAP.get(tag);
        if (sb == null) {
            sb = new StringBuilder();
            MAP.put(tag, sb);
        }
        sb.append(dateFormat.format(new Date())).append(' ').append(msg).append('\n');
    }

    /**
     * A missing or empty buffer produces no log and no callback, so calling traceEnd twice gives
     * one report. The buffer is cleared before output, so later lines start a new report. LogI
     * only prints while GalaLogManager's switch is on, but the listener is called regardless.
     */
    private static void doTraceEnd(String tag) {
        StringBuilder sb = MAP.get(tag);
        if (sb != null && sb.length() > 0) {
            String result = sb.toString();
            sb.setLength(0);
            GalaLogManager.LogI(result);
            dispatchToListener(tag, result);
        }
    }

    /**
     * ("load","ok") gives "load{#}ok"; an empty or null msg gives "load".
     */
    private static String getCombineString(String tag, String msg) {
        return (TextUtils.isEmpty(msg)) ? tag : tag + SEPARATOR + msg;
    }

    /**
     * Double-checked locking on the volatile field ensures the thread is started only once, since
     * starting a HandlerThread twice would throw.
     */
    private static Handler getTraceHandler() {
        if (traceHandler == null) {
            synchronized (TraceLogManager.class) {
                if (traceHandler == null) {
                    traceThread.start();
                    traceHandler = new Handler(traceThread.getLooper(), CALLBACK);
                }
            }
        }
        return traceHandler;
    }

    /**
     * Builds a new Data because the caller does not hold the instance that was added; matching
     * works through Data.equals.
     */
    public static void removeTraceEndMessage(String tag, String extra) {
        Message msg = Message.obtain();
        msg.what = MSG_REMOVE_DATA;
        msg.obj = new Data(tag, extra);
        getTraceHandler().sendMessage(msg);
    }

    public static void setOnTraceEndListener(OnTraceEndListener listener) {
        sListener = listener;
    }

    public static void trace(final String tag, final String msg) {
        getTraceHandler().post(new Runnable() {
            @Override
            public void run() {
                doTrace(tag, msg);
            }
        });
    }

    public static void traceEnd(final String tag) {
        getTraceHandler().post(new Runnable() {
            @Override
            public void run() {
                doTraceEnd(tag);
            }
        });
    }

    public static void traceEndWithTimeout(String tag, String extra) {
        traceEndWithTimeout(tag, extra, DEFAULT_TRACE_END_DELAY_MILLIS);
    }

    /**
     * ADD is enqueued before the delayed END, so the set holds the entry before the timeout looks
     * for it.
     */
    public static void traceEndWithTimeout(String tag, String extra, long delayMillis) {
        Handler handler = getTraceHandler();
        Data data = new Data(tag, extra);

        Message msg = Message.obtain();
        msg.what = MSG_ADD_DATA;
        msg.obj = data;
        handler.sendMessage(msg);

        msg = Message.obtain();
        msg.what = MSG_TRACE_END;
        msg.obj = data;
        handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * A single Runnable, so no other posted work can run between the append and the flush.
     */
    public static void traceThenEnd(final String tag, final String msg) {
        getTraceHandler().post(new Runnable() {
            @Override
            public void run() {
                doTrace(tag, msg);
                doTraceEnd(tag);
            }
        });
    }

    /**
     * Used as a value key: equals and hashCode go by content, so an instance built in
     * removeTraceEndMessage finds the one that was added.
     */
    private static class Data {
        String tag;
        String extra;

        Data(String tag, String extra) {
            this.tag = tag;
            this.extra = extra;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Data)) {
                return false;
            }

            Data data = (Data) obj;
            return Objects.equals(tag, data.tag)
                    && Objects.equals(extra, data.extra);
        }

        @Override
        public int hashCode() {
            // XOR of the two field hashes, with null fields contributing 0; equal instances get
            // equal hashes.
            return Objects.hashCode(tag) ^ Objects.hashCode(extra);
        }
    }
}
