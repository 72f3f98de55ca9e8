/*
 * Holds the log system's shared executor; the private constructor keeps the class from being
 * instantiated.
 */
package com.rendario.galabasesdk.galalog.log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executors of the log system.
 */
public class LogExecutors {

    /**
     * One thread, so init and every log write run in the order they were posted.
     */
    public static final ExecutorService DATA_EXECUTOR = Executors.newSingleThreadExecutor();

    private LogExecutors() {
    }
}
